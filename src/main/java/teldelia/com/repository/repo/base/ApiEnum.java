/*
 * Declares a single method, apiValue, through which an implementing type reports an integer.
 */
package teldelia.com.repository.repo.base;

public interface ApiEnum {
    int apiValue();
}
