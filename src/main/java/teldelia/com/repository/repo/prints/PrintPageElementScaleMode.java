package teldelia.com.repository.repo.prints;

import com.teldelia.proto.PrintOuterClass;

import teldelia.com.repository.repo.base.ApiEnum;
import teldelia.com.repository.repo.util.ReverseEnumMap;

/**
 * How a photo sits in its frame: filling it, fitting inside it, or as the user scaled it; the api
 * value is the proto number.
 */
public enum PrintPageElementScaleMode implements ApiEnum {
    FILL(PrintOuterClass.PrintPageElement.ScaleMode.FILL_VALUE),
    FIT(PrintOuterClass.PrintPageElement.ScaleMode.FIT_VALUE),
    CUSTOM(PrintOuterClass.PrintPageElement.ScaleMode.CUSTOM_VALUE);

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
