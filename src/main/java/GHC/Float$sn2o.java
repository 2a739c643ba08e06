/*
 * Compares x with zero first and returns the shared zero pair when they are equal. Otherwise it
 * reads f0, e0, the range, p and b from the RealFloat record applied to x, and turns x into the
 * exact ratio r/s with half-gaps mUp and mDn to its neighbours. It then raises a low estimate of k
 * until x fits below base^k, and generates digits until one lies within a half-gap.
 */
package GHC;

import Data.Tuple$Z2T;
import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * floatToDigits base x: ([0], 0) for zero, otherwise the shortest digits in base that read back
 * as x and the exponent k, after Burger and Dybvig. _0 is the RealFloat record, _1 its Num record
 * and _2 zero; base is in R.c0 and x in R.c1.
 */
public class Float$sn2o extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec() throws InterruptedException {
        Closure baseArg = R.c0;
        Closure x = R.c1;
        // Takes the Eq record inside the Num record and applies its first method to x and _2 with
        // stg_ap_cc.
        Code c = _1;
        do { c = c.exec(); } while (c != null);
        c = ((Num$ZCDNum) R.c0)._0;
        do { c = c.exec(); } while (c != null);
        R.c2 = ((Base$ZCDEq) R.c0)._0;
        R.c1 = _2;
        R.c0 = x;
        c = Prim.stg_ap_cc;
        do { c = c.exec(); } while (c != null);
        if (R.c0.info() != 0) {
            Base$ZC zero = new Base$ZC();
            zero._0 = Float.minExpt;
            zero._1 = Base.ZMZN;
            Tuple$Z2T pair = new Tuple$Z2T();
            pair._0 = zero;
            pair._1 = Float.minExpt;
            R.c0 = pair;
            return null;
        }
        c = _0;
        do { c = c.exec(); } while (c != null);
        Float$ZCDRealFloat real = (Float$ZCDRealFloat) R.c0;
        Tuple$Z2T fd = (Tuple$Z2T) apply(real._5, x);
        BigInteger f0 = big(force(fd._0));
        int e0 = ((Base$Izh) force(fd._1))._0;
        Tuple$Z2T range = (Tuple$Z2T) apply(real._4, x);
        int minExp0 = ((Base$Izh) force(range._0))._0;
        int p = ((Base$Izh) apply(real._3, x))._0;
        BigInteger b = big(apply(real._2, x));
        BigInteger base = big(force(baseArg));
        int minExp = minExp0 - p;
        // denormalized numbers are given an impossibly low exponent
        BigInteger f = f0;
        int e = e0;
        // Example: minExp = -10, e0 = -12 and b = 2 give shift 2, so f = floor(f0 / 4) and e =
        // -10.
        int shift = minExp - e0;
        if (shift > 0) {
            f = floorDiv(f0, b.pow(shift));
            e = e0 + shift;
        }
        BigInteger two = BigInteger.valueOf(2);
        BigInteger r, s, mUp, mDn;
        // When f equals b^(p-1), the gap below x is b times smaller than the gap above, so mUp is
        // b times mDn.
        BigInteger top = b.pow(p - 1);
        if (e >= 0) {
            BigInteger be = b.pow(e);
            if (f.equals(top)) {
                // Worked case: b = 2, p = 3, f = 5 and e = 1 fall to the else branch, giving r =
                // 20, s = 2 and mUp = mDn = 2, so r/s = 10, which is x.
                r = f.multiply(be).multiply(b).multiply(two);
                s = two.multiply(b);
                mUp = be.multiply(b);
                mDn = be;
            } else {
                r = f.multiply(be).multiply(two);
                s = two;
                mUp = be;
                mDn = be;
            }
        } else if (e > minExp && f.equals(top)) {
            r = f.multiply(b).multiply(two);
            s = b.pow(-e + 1).multiply(two);
            mUp = b;
            mDn = BigInteger.ONE;
        } else {
            r = f.multiply(two);
            s = b.pow(-e).multiply(two);
            mUp = BigInteger.ONE;
            mDn = BigInteger.ONE;
        }
        int k;
        if (b.equals(two) && base.equals(BigInteger.TEN)) {
            // logBase 10 2 is slightly bigger than 3/10 and slightly smaller than 30103/100000,
            // so this errs on the low side
            int lx = p - 1 + e0;
            // Math.floorDiv rounds toward negative infinity, so lx = -1 gives k = -1, not 0.
            k = lx >= 0 ? Math.floorDiv(lx * 3, 10) : Math.floorDiv(lx * 30103, 100000);
        } else {
            // This general estimate goes through doubles.
            k = (int) Math.ceil((Math.log(f.add(BigInteger.ONE).doubleValue()) + e * Math.log(b.doubleValue()))
                / Math.log(base.doubleValue()));
        }
        BigInteger rUp = r.add(mUp);
        // k grows until (r + mUp)/s <= base^k. In the worked case, lx = 3 gives k = 0; rUp = 22
        // fails against 2 and 20, and passes at k = 2 against 200.
        while (true) {
            boolean ok = k >= 0 ? rUp.compareTo(base.pow(k).multiply(s)) <= 0
                : base.pow(-k).multiply(rUp).compareTo(s) <= 0;
            if (ok) break;
            k++;
        }
        BigInteger rn, sN, mUpN, mDnN;
        // A negative k multiplies the numerator side by base^-k, so every value stays an integer.
        if (k >= 0) {
            rn = r;
            sN = s.multiply(base.pow(k));
            mUpN = mUp;
            mDnN = mDn;
        } else {
            BigInteger bk = base.pow(-k);
            rn = r.multiply(bk);
            sN = s;
            mUpN = mUp.multiply(bk);
            mDnN = mDn.multiply(bk);
        }
        java.util.ArrayList<Integer> ds = new java.util.ArrayList<Integer>();
        // Each step yields a digit dn and the remainder rn, and stops once rn is within mDnN of
        // rounding down (low) or within mUpN of rounding up (high). When both hold, the nearer one
        // wins and a tie rounds up. In the worked case, 200 / 200 gives dn = 1 and rn = 0, low
        // holds and high fails, so the digits are [1] with k = 2, which is 0.1e2.
        while (true) {
            BigInteger[] qr = rn.multiply(base).divideAndRemainder(sN);
            int dn = qr[0].intValue();
            rn = qr[1];
            mUpN = mUpN.multiply(base);
            mDnN = mDnN.multiply(base);
            boolean low = rn.compareTo(mDnN) < 0;
            boolean high = rn.add(mUpN).compareTo(sN) > 0;
            if (low && !high) { ds.add(dn); break; }
            if (!low && high) { ds.add(dn + 1); break; }
            if (low && high) { ds.add(rn.multiply(two).compareTo(sN) < 0 ? dn : dn + 1); break; }
            ds.add(dn);
        }
        // The list is built from the last digit back to the first, so it comes out in order.
        Closure list = Base.ZMZN;
        for (int i = ds.size() - 1; i >= 0; i--) {
            Base$Izh digit = new Base$Izh();
            digit._0 = ds.get(i);
            Base$ZC cell = new Base$ZC();
            cell._0 = digit;
            cell._1 = list;
            list = cell;
        }
        Base$Izh exponent = new Base$Izh();
        exponent._0 = k;
        Tuple$Z2T pair = new Tuple$Z2T();
        pair._0 = list;
        pair._1 = exponent;
        R.c0 = pair;
        return null;
    }

    /** Applies the method f to a and gives the evaluated result. */
    private static Closure apply(Closure f, Closure a) throws InterruptedException {
        // stg_ap_c takes the function in R.c1 and the argument in R.c0, and force then evaluates
        // the result fully.
        R.c1 = f;
        R.c0 = a;
        Code c = Prim.stg_ap_c;
        do { c = c.exec(); } while (c != null);
        return force(R.c0);
    }

    private static Closure force(Closure a) throws InterruptedException {
        R.c0 = a;
        Code c = Prim.stg_ap_0;
        do { c = c.exec(); } while (c != null);
        return R.c0;
    }

    private static BigInteger floorDiv(BigInteger a, BigInteger b) {
        // divideAndRemainder truncates, so -7 / 2 gives -3 with remainder -1; the signs differ, so
        // -4 is returned.
        BigInteger[] qr = a.divideAndRemainder(b);
        return qr[1].signum() != 0 && (qr[1].signum() != b.signum()) ? qr[0].subtract(BigInteger.ONE) : qr[0];
    }

    /** The value of an evaluated Integer in R.c0. */
    static BigInteger big(Closure c) {
        // Info 0 marks the small form, whose value is widened to BigInteger.
        return c.info() == 0 ? BigInteger.valueOf(((Num$Szh) c)._0) : ((Num$Jzh) c)._0;
    }

    /**
     * This matches the two argument registers exec reads, R.c0 and R.c1.
     */
    public int info() {
        return 2;
    }
}
