/*
 * Lets a model produce its own copy, as Utility.copyList uses.
 */
package teldelia.com.repository.repo.util;

public interface Copyable<T> {

    T copy();

}
