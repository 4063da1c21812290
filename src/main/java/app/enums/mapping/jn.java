package app.enums.mapping;

/**
 * Sizes of protocol buffer fields: the bytes of the field's tag plus those of its value as a varint.
 */
public final class jn {
    /**
     * A negative int is sign-extended to 64 bits, so it takes ten bytes.
     */
    public static int c(int field, int value) {
        return b(field, value);
    }

    public static int b(int field, long value) {
        return varintSize(Integer.toUnsignedLong(field << 3)) + varintSize(value);
    }

    private static int varintSize(long value) {
        int size = 1;
        while ((value >>>= 7) != 0) {
            size++;
        }
        return size;
    }
}
