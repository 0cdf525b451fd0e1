package teldelia.com.repository.repo.prints;

import teldelia.com.repository.repo.base.ApiEnum;
import teldelia.com.repository.repo.util.ReverseEnumMap;

/**
 * How a photo sits in its frame: filling it, fitting inside it, or as the user scaled it.
 */
public enum PrintPageElementScaleMode implements ApiEnum {
    FILL(0),
    FIT(1),
    CUSTOM(2);

    private static final ReverseEnumMap<PrintPageElementScaleMode> map = new ReverseEnumMap<>(PrintPageElementScaleMode.class);

    private final int value;

    PrintPageElementScaleMode(int value) {
        this.value = value;
    }

    @Override
    public int apiValue() {
        return value;
    }

    public static PrintPageElementScaleMode forValue(int value) {
        return map.get(value);
    }
}
