package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Worker of fromRat: the RealFloat record in R.c0 and n :% d in R.c1 and R.c2. A zero d gives an
 * infinity or NaN, a positive n fromRat' of n :% d, a negative n its negation, and n zero
 * encodeFloat 0 0.
 */
public class Float$ZdwFromRat1 extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure dict = R.c0;
        Closure n = R.c1;
        Closure d = R.c2;
        Code c = n;
        do { c = c.exec(); } while (c != null);
        int sign = big(R.c0).signum();
        c = d;
        do { c = c.exec(); } while (c != null);
        boolean zero = big(R.c0).signum() == 0;
        c = dict;
        do { c = c.exec(); } while (c != null);
        Float$ZCDRealFloat real = (Float$ZCDRealFloat) R.c0;
        if (zero) {
            // 1/0, -1/0 or 0/0 at the type of the record
            c = real._0;
            do { c = c.exec(); } while (c != null);
            c = ((Real$ZCDRealFrac) R.c0)._1;
            do { c = c.exec(); } while (c != null);
            Real$ZCDFractional frac = (Real$ZCDFractional) R.c0;
            c = frac._0;
            do { c = c.exec(); } while (c != null);
            Closure fromInteger = ((Num$ZCDNum) R.c0)._8;
            StdThunks.stg_ap_2_upd top = new StdThunks.stg_ap_2_upd();
            top._0 = fromInteger;
            top._1 = integer(BigInteger.valueOf(sign));
            StdThunks.stg_ap_2_upd bottom = new StdThunks.stg_ap_2_upd();
            bottom._0 = fromInteger;
            bottom._1 = Float.lvl;
            R.c2 = frac._1;
            R.c1 = bottom;
            R.c0 = top;
            return Prim.stg_ap_cc;
        }
        if (sign == 0) {
            R.c2 = real._6;
            R.c1 = Float.minExpt;
            R.c0 = Float.lvl;
            return Prim.stg_ap_cc;
        }
        Real$ZCzv ratio = new Real$ZCzv();
        ratio._1 = d;
        if (sign > 0) {
            ratio._0 = n;
            R.c1 = ratio;
            R.c0 = dict;
            return Float.fromRatzq;
        }
        R.c0 = n;
        c = Num.negateInteger;
        do { c = c.exec(); } while (c != null);
        ratio._0 = R.c0;
        R.c1 = ratio;
        R.c0 = dict;
        c = Float.fromRatzq;
        do { c = c.exec(); } while (c != null);
        Closure positive = R.c0;
        c = real._0;
        do { c = c.exec(); } while (c != null);
        c = ((Real$ZCDRealFrac) R.c0)._0;
        do { c = c.exec(); } while (c != null);
        c = ((Real$ZCDReal) R.c0)._0;
        do { c = c.exec(); } while (c != null);
        R.c1 = ((Num$ZCDNum) R.c0)._5;
        R.c0 = positive;
        return Prim.stg_ap_c;
    }

    /** An Integer closure for v: Num$Szh while it fits an int, Num$Jzh otherwise. */
    static Closure integer(BigInteger v) {
        if (v.bitLength() < 32) {
            Num$Szh small = new Num$Szh();
            small._0 = v.intValue();
            return small;
        }
        Num$Jzh big = new Num$Jzh();
        big._0 = v;
        return big;
    }

    /** The value of an evaluated Integer in R.c0. */
    static BigInteger big(Closure c) {
        return c.info() == 0 ? BigInteger.valueOf(((Num$Szh) c)._0) : ((Num$Jzh) c)._0;
    }

    public int info() {
        return 3;
    }
}
