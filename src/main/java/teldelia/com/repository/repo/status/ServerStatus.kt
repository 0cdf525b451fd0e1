/*
 * Snapshot of the maintenance flag and the optional minimum and recommended app versions.
 */
package teldelia.com.repository.repo.status

data class ServerStatus(
        val maintenance: Boolean,
        val minimumVer: SemVer?,
        val recommendedVer: SemVer?
)
