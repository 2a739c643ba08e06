package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Worker of properFraction at Rational: the Integral record of the result type in R.c0 and x :% y
 * in R.c1 and R.c2. With (q, r) = quotRem x y, R.c0 gets the lazy fromInteger q of that type and
 * R.c1 the Rational r :% y.
 */
public class Real$ZdwProperFraction extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure dict = R.c0;
        Closure y = R.c2;
        R.c0 = R.c1;
        R.c1 = y;
        Code c = Num.zdwquotRemInteger;
        do { c = c.exec(); } while (c != null);
        Closure q = R.c0;
        Real$ZCzv rest = new Real$ZCzv();
        rest._0 = R.c1;
        rest._1 = y;
        // Integral record to its Real record to its Num record, all lazy.
        Real$IntegralDictThunk real = new Real$IntegralDictThunk();
        real.free0 = dict;
        Real$RealDictThunk num = new Real$RealDictThunk();
        num.free0 = real;
        StdThunks.stg_ap_3_upd whole = new StdThunks.stg_ap_3_upd();
        whole._0 = Num.fromInteger;
        whole._1 = num;
        whole._2 = q;
        R.c1 = rest;
        R.c0 = whole;
        return null;
    }

    public int info() {
        return 3;
    }
}
