/*
 * Two-state flag with int codes. forValue maps 0x0001 to TRAITS_DETERMINED and every other code to
 * TRAITS_INDETERMINATE; it is an instance method, so it needs an existing constant to call.
 */
package com.teldelia.android.new_print.print_ai;

public enum PrintPageVarianceState {
    TRAITS_INDETERMINATE(0x0000),
    TRAITS_DETERMINED(0x0001);

    private int value;

    PrintPageVarianceState(int value) {
        this.value = value;
    }

    public int getValue() { return value; }

    public PrintPageVarianceState forValue(int value) {
        switch (value) {
            case 0x0001:
                return TRAITS_DETERMINED;
            default:
                return TRAITS_INDETERMINATE;
        }
    }
}
