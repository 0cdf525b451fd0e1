package teldelia.com.repository.repo.prints;

import com.teldelia.proto.PrintRenderModeOuterClass;

import teldelia.com.repository.repo.base.ApiEnum;
import teldelia.com.repository.repo.util.ReverseEnumMap;

/**
 * Whether pages are printed with a border; the api value is the proto number.
 */
public enum PrintRenderMode implements ApiEnum {
    BORDERLESS(PrintRenderModeOuterClass.PrintRenderMode.BORDERLESS_VALUE),
    BORDERED(PrintRenderModeOuterClass.PrintRenderMode.BORDERED_VALUE);

    private static final ReverseEnumMap<PrintRenderMode> map = new ReverseEnumMap<>(PrintRenderMode.class);

    private final int value;

    PrintRenderMode(int value) {
        this.value = value;
    }

    @Override
    public int apiValue() {
        return value;
    }

    /**
     * Null for a value no constant has, such as -1.
     */
    public static PrintRenderMode forValue(int value) {
        return map.get(value);
    }
}
