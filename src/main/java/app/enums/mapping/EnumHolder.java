package app.enums.mapping;

/**
 * Holds the enum whose ordinals {@link EnumOrdinalMap} maps to switch case numbers.
 */
public final class EnumHolder {
    public enum Kind {
        FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH, SEVENTH;

        public static Kind[] allValues() {
            return values();
        }
    }
}
