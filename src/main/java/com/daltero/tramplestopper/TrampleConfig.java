/*
 * Holds the mutable trample settings, shared through a static supplier that stays null until
 * something assigns it.
 */
package com.daltero.tramplestopper;

import java.util.function.Supplier;

public class TrampleConfig {

    public static Supplier<TrampleConfig> CONFIG;

    public TrampleType trampleType = TrampleType.NEVER;

    public int featherFallingLevel = 1;

    public int featherFallingLevel() {
        return featherFallingLevel;
    }
}
