/*
 * Three-state outcome of an operation: running, succeeded or failed.
 */
package teldelia.com.repository.repo.util

enum class Status {
  RUNNING,
  SUCCESS,
  FAILED
}
