/*
 * Static conversions, arithmetic, bitwise and comparison functions over longs and ints, with no
 * state. Signed and unsigned values share one bit pattern, so Int64 and Word64 differ only in
 * conversion, division, remainder and ordering.
 */
package org.cylenia.ghc.rts;

/** 64-bit arithmetic on longs (Int# 64 and Word# 64), with words as ints; the word operations are unsigned. */
public final class Misc {
    private Misc() {}

    public static long intToInt64(int x) { return x; }
    /**
     * Zero-extends, so an int of -1 becomes 4294967295.
     */
    public static long wordToWord64(int x) { return Integer.toUnsignedLong(x); }
    public static long Int64ToWord64(long x) { return x; }
    public static long word64ToInt64(long x) { return x; }
    /**
     * Keeps the low 32 bits, so 4294967297 becomes 1.
     */
    public static int int64ToInt(long x) { return (int) x; }
    public static int word64ToWord(long x) { return (int) x; }

    public static long plusInt64(long a, long b) { return a + b; }
    public static long minusInt64(long a, long b) { return a - b; }
    public static long timesInt64(long a, long b) { return a * b; }
    /**
     * Rounds toward zero, so -7 / 2 is -3. A zero divisor throws ArithmeticException, and
     * Long.MIN_VALUE / -1 wraps to Long.MIN_VALUE.
     */
    public static long quotInt64(long a, long b) { return a / b; }
    public static long remInt64(long a, long b) { return a % b; }
    public static long negateInt64(long a) { return -a; }
    /**
     * Treats both operands as unsigned, so -2 / 2 gives Long.MAX_VALUE.
     */
    public static long quotWord64(long a, long b) { return Long.divideUnsigned(a, b); }
    public static long remWord64(long a, long b) { return Long.remainderUnsigned(a, b); }

    public static long and64(long a, long b) { return a & b; }
    public static long or64(long a, long b) { return a | b; }
    public static long xor64(long a, long b) { return a ^ b; }
    public static long not64(long a) { return ~a; }
    /**
     * Java uses only the low six bits of n, so n = 64 returns a unchanged.
     */
    public static long uncheckedShiftL64(long a, int n) { return a << n; }
    /**
     * Fills with zeros, so -1 >>> 60 is 15.
     */
    public static long uncheckedShiftRL64(long a, int n) { return a >>> n; }

    public static boolean eqInt64(long a, long b) { return a == b; }
    public static boolean neInt64(long a, long b) { return a != b; }
    public static boolean ltInt64(long a, long b) { return a < b; }
    public static boolean leInt64(long a, long b) { return a <= b; }
    public static boolean gtInt64(long a, long b) { return a > b; }
    public static boolean geInt64(long a, long b) { return a >= b; }

    public static boolean eqWord64(long a, long b) { return a == b; }
    public static boolean neWord64(long a, long b) { return a != b; }
    /**
     * As a word, -1 is the largest value, so ltWord64(1, -1) is true.
     */
    public static boolean ltWord64(long a, long b) { return Long.compareUnsigned(a, b) < 0; }
    public static boolean leWord64(long a, long b) { return Long.compareUnsigned(a, b) <= 0; }
    public static boolean gtWord64(long a, long b) { return Long.compareUnsigned(a, b) > 0; }
    public static boolean geWord64(long a, long b) { return Long.compareUnsigned(a, b) >= 0; }
}
