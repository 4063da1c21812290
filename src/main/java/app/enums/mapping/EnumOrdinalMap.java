/*
 * Fills a public int array, sized to the number of Kind values, once at class initialization, so
 * that ordinals 0 to 6 map to case numbers 1 to 7 and any other entries stay 0.
 */
package app.enums.mapping;

/**
 * Lookup table that maps the ordinals of {@link EnumHolder.Kind} to switch case numbers.
 */
public final class EnumOrdinalMap {

    /**
     * Kind must have at least seven values, since index 6 is written below.
     */
    public static final int[] ordinalMap = new int[EnumHolder.Kind.allValues().length];

    static {
        try {
            ordinalMap[3] = 1;
        } catch (NoSuchFieldError ignored) {}

        try {
            ordinalMap[4] = 2;
        } catch (NoSuchFieldError ignored) {}

        try {
            ordinalMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}

        try {
            ordinalMap[5] = 4;
        } catch (NoSuchFieldError ignored) {}

        try {
            ordinalMap[6] = 5;
        } catch (NoSuchFieldError ignored) {}

        try {
            ordinalMap[0] = 6;
        } catch (NoSuchFieldError ignored) {}

        try {
            ordinalMap[1] = 7;
        } catch (NoSuchFieldError ignored) {}
    }
}
