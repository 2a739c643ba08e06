package org.cylenia.ghc.rts;

/** Registers. */
public class R {

    public static Closure c0;
    public static Closure c1;
    public static Closure c2;
    public static Closure c3;
    public static Closure c4;
    public static Closure c5;
    public static Closure c6;
    public static Closure c7;
    public static Closure c8;
    public static Closure c9;
    public static Closure c10;
    public static Closure c11;
    public static Closure c12;
    public static Closure c13;
    public static Closure c14;
    public static Closure c15;
    public static Closure c16;
    public static Closure c17;
    public static Closure c18;
    public static Closure c19;
    public static Closure c20;
    public static Closure c21;
    public static Closure c22;
    public static Closure c23;
    public static Closure c24;
    public static Closure c25;
    public static Closure c26;
    public static Closure c27;
    public static Closure c28;
    public static Closure c29;
    public static Closure c30;
    public static Closure c31;
    public static Closure c32;
    public static Closure c33;
    public static Closure c34;
    public static Closure c35;
    public static Closure c36;
    public static Closure c37;
    public static Closure c38;
    public static Closure c39;
    public static Closure c40;
    public static Closure c41;
    public static Closure c42;
    public static Closure c43;
    public static Closure c44;
    public static Closure c45;
    public static Closure c46;
    public static Closure c47;
    public static Closure c48;
    public static Closure c49;
    public static Closure c50;
    public static Closure c51;
    public static Closure c52;
    public static Closure c53;
    public static Closure c54;
    public static Closure c55;
    public static Closure c56;
    public static Closure c57;
    public static Closure c58;
    public static Closure c59;
    public static Closure c60;
    public static Closure c61;

    public static int i0;
    public static int i1;
    public static int i2;
    public static int i3;
    public static int i4;
    public static int i5;
    public static int i6;
    public static int i7;
    public static int i8;
    public static int i9;
    public static int i10;
    public static int i11;
    public static int i12;
    public static int i13;
    public static int i14;
    public static int i15;

    public static Object o0;
    public static Object o1;
    public static Object o2;
    public static Object o3;
    public static Object o4;
    public static Object o5;
    public static Object o6;
    public static Object o7;
    public static Object o8;
    public static Object o9;
    public static Object o10;
    public static Object o11;
    public static Object o12;
    public static Object o13;
    public static Object o14;
    public static Object o15;

    public static double d0;
    public static double d1;
    public static double d2;
    public static double d3;
    public static double d4;
    public static double d5;
    public static double d6;
    public static double d7;
    public static double d8;
    public static double d9;
    public static double d10;
    public static double d11;
    public static double d12;
    public static double d13;
    public static double d14;
    public static double d15;

    public static float f0;
    public static float f1;
    public static float f2;
    public static float f3;
    public static float f4;
    public static float f5;
    public static float f6;
    public static float f7;
    public static float f8;
    public static float f9;
    public static float f10;
    public static float f11;
    public static float f12;
    public static float f13;
    public static float f14;
    public static float f15;

    public static long l0;
    public static long l1;
    public static long l2;
    public static long l3;
    public static long l4;
    public static long l5;
    public static long l6;
    public static long l7;
    public static long l8;
    public static long l9;
    public static long l10;
    public static long l11;
    public static long l12;
    public static long l13;
    public static long l14;
    public static long l15;

    public static void setc0(Closure v) { c0 = v; }
    public static void setc1(Closure v) { c1 = v; }
    public static void setc2(Closure v) { c2 = v; }

    /** Indexed stores, for loading a Pap's banks. */
    static void setc(int k, Closure v) {
        switch (k) {
            case 0: c0 = v; break;
            case 1: c1 = v; break;
            case 2: c2 = v; break;
            case 3: c3 = v; break;
            case 4: c4 = v; break;
            case 5: c5 = v; break;
            case 6: c6 = v; break;
            case 7: c7 = v; break;
            case 8: c8 = v; break;
            case 9: c9 = v; break;
            case 10: c10 = v; break;
            case 11: c11 = v; break;
            case 12: c12 = v; break;
            case 13: c13 = v; break;
            case 14: c14 = v; break;
            case 15: c15 = v; break;
            case 16: c16 = v; break;
            case 17: c17 = v; break;
            case 18: c18 = v; break;
            case 19: c19 = v; break;
            case 20: c20 = v; break;
            case 21: c21 = v; break;
            case 22: c22 = v; break;
            case 23: c23 = v; break;
            case 24: c24 = v; break;
            case 25: c25 = v; break;
            case 26: c26 = v; break;
            case 27: c27 = v; break;
            case 28: c28 = v; break;
            case 29: c29 = v; break;
            case 30: c30 = v; break;
            case 31: c31 = v; break;
            case 32: c32 = v; break;
            case 33: c33 = v; break;
            case 34: c34 = v; break;
            case 35: c35 = v; break;
            case 36: c36 = v; break;
            case 37: c37 = v; break;
            case 38: c38 = v; break;
            case 39: c39 = v; break;
            case 40: c40 = v; break;
            case 41: c41 = v; break;
            case 42: c42 = v; break;
            case 43: c43 = v; break;
            case 44: c44 = v; break;
            case 45: c45 = v; break;
            case 46: c46 = v; break;
            case 47: c47 = v; break;
            case 48: c48 = v; break;
            case 49: c49 = v; break;
            case 50: c50 = v; break;
            case 51: c51 = v; break;
            case 52: c52 = v; break;
            case 53: c53 = v; break;
            case 54: c54 = v; break;
            case 55: c55 = v; break;
            case 56: c56 = v; break;
            case 57: c57 = v; break;
            case 58: c58 = v; break;
            case 59: c59 = v; break;
            case 60: c60 = v; break;
            case 61: c61 = v; break;
            default: throw new IllegalArgumentException("no register " + k);
        }
    }
    static void seti(int k, int v) {
        switch (k) {
            case 0: i0 = v; break;
            case 1: i1 = v; break;
            case 2: i2 = v; break;
            case 3: i3 = v; break;
            case 4: i4 = v; break;
            case 5: i5 = v; break;
            case 6: i6 = v; break;
            case 7: i7 = v; break;
            case 8: i8 = v; break;
            case 9: i9 = v; break;
            case 10: i10 = v; break;
            case 11: i11 = v; break;
            case 12: i12 = v; break;
            case 13: i13 = v; break;
            case 14: i14 = v; break;
            case 15: i15 = v; break;
            default: throw new IllegalArgumentException("no register " + k);
        }
    }
    static void seto(int k, Object v) {
        switch (k) {
            case 0: o0 = v; break;
            case 1: o1 = v; break;
            case 2: o2 = v; break;
            case 3: o3 = v; break;
            case 4: o4 = v; break;
            case 5: o5 = v; break;
            case 6: o6 = v; break;
            case 7: o7 = v; break;
            case 8: o8 = v; break;
            case 9: o9 = v; break;
            case 10: o10 = v; break;
            case 11: o11 = v; break;
            case 12: o12 = v; break;
            case 13: o13 = v; break;
            case 14: o14 = v; break;
            case 15: o15 = v; break;
            default: throw new IllegalArgumentException("no register " + k);
        }
    }
    static void setd(int k, double v) {
        switch (k) {
            case 0: d0 = v; break;
            case 1: d1 = v; break;
            case 2: d2 = v; break;
            case 3: d3 = v; break;
            case 4: d4 = v; break;
            case 5: d5 = v; break;
            case 6: d6 = v; break;
            case 7: d7 = v; break;
            case 8: d8 = v; break;
            case 9: d9 = v; break;
            case 10: d10 = v; break;
            case 11: d11 = v; break;
            case 12: d12 = v; break;
            case 13: d13 = v; break;
            case 14: d14 = v; break;
            case 15: d15 = v; break;
            default: throw new IllegalArgumentException("no register " + k);
        }
    }
    static void setf(int k, float v) {
        switch (k) {
            case 0: f0 = v; break;
            case 1: f1 = v; break;
            case 2: f2 = v; break;
            case 3: f3 = v; break;
            case 4: f4 = v; break;
            case 5: f5 = v; break;
            case 6: f6 = v; break;
            case 7: f7 = v; break;
            case 8: f8 = v; break;
            case 9: f9 = v; break;
            case 10: f10 = v; break;
            case 11: f11 = v; break;
            case 12: f12 = v; break;
            case 13: f13 = v; break;
            case 14: f14 = v; break;
            case 15: f15 = v; break;
            default: throw new IllegalArgumentException("no register " + k);
        }
    }
    static void setl(int k, long v) {
        switch (k) {
            case 0: l0 = v; break;
            case 1: l1 = v; break;
            case 2: l2 = v; break;
            case 3: l3 = v; break;
            case 4: l4 = v; break;
            case 5: l5 = v; break;
            case 6: l6 = v; break;
            case 7: l7 = v; break;
            case 8: l8 = v; break;
            case 9: l9 = v; break;
            case 10: l10 = v; break;
            case 11: l11 = v; break;
            case 12: l12 = v; break;
            case 13: l13 = v; break;
            case 14: l14 = v; break;
            case 15: l15 = v; break;
            default: throw new IllegalArgumentException("no register " + k);
        }
    }
}
