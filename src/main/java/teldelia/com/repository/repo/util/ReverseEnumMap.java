/*
 * Looks up an enum constant by its API integer, from a map built once over all constants; an
 * unknown value gives null.
 */
package teldelia.com.repository.repo.util;

import java.util.HashMap;
import java.util.Map;

import teldelia.com.repository.repo.base.ApiEnum;

public class ReverseEnumMap<V extends Enum<V> & ApiEnum>  {

    private Map<Integer, V> map = new HashMap<>();

    public ReverseEnumMap(Class<V> valueType) {
        for (V v : valueType.getEnumConstants()) {
            // If two constants share an apiValue, the later one wins.
            map.put(v.apiValue(), v);
        }
    }

    public V get(int api) {
        return map.get(api);
    }

}
