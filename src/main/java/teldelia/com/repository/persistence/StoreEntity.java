package teldelia.com.repository.persistence;

/**
 * Marker interface for stored entities.
 */
public interface StoreEntity {
}
