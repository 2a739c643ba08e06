/*
 * Thunk that forces decoder to a Num$ZCDNum dictionary and builds two lazy pieces from it: a
 * FloatIntegerLit over m and a FloatSplitPow over fn and n, both sharing the dictionary's _8
 * field. It then calls Prim.stg_ap_cc with those two in R.c0 and R.c1 and the dictionary's _3
 * field in R.c2, and caches the outcome in ind.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class FloatDecodeStep extends Closure.Ind {

    public BigInteger m;
    public Closure decoder;
    public Closure fn;
    public int n;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code c = decoder;
        decoder = null;
        Closure k = fn;
        fn = null;
        BigInteger km = m;
        // The fields are cleared before evaluation so the closure lets go of them once started;
        // after that only ind answers later calls.
        m = null;

        Code code = c;
        while ((code = code.exec()) != null)
            ;
        Num$ZCDNum numDict = (Num$ZCDNum) R.c0;

        FloatSplitPow thunk1 = new FloatSplitPow();
        thunk1.f = k;
        thunk1.n = n;
        thunk1.g = numDict._8;
        FloatIntegerLit thunk = new FloatIntegerLit();
        thunk.value = km;
        thunk.next = numDict._8;
        // Neither thunk runs here; each is evaluated only if the code reached through stg_ap_cc
        // demands it.
        R.c1 = thunk1;
        R.c0 = thunk;
        R.c2 = numDict._3;
        Code code2 = Prim.stg_ap_cc;
        while ((code2 = code2.exec()) != null)
            ;
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
