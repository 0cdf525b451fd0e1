/*
 * Holds a latitude and longitude pair, compared by value as a data class.
 */
package teldelia.com.repository.repo.photo

data class Coordinates(val latitude: Double, val longitude: Double)
