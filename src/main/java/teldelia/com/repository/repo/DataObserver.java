package teldelia.com.repository.repo;

/**
 * A generic callback that receives data changes.
 *
 * @param <T> the type of data that this callback receives
 */
public interface DataObserver<T> {

  /**
   * Called with the changed data.
   *
   * @param data The updated data that is available
   */
  void onDataChanged(T data);
}
