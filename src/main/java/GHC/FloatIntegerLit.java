/*
 * Thunk that boxes a BigInteger as a Num$Jzh and hands it, together with the closure in next, to
 * Prim.stg_ap_c: the boxed value goes in R.c0 and next in R.c1. The result is cached in ind so
 * later calls skip the work.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class FloatIntegerLit extends Closure.Ind {

    public Closure next;
    public BigInteger value;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        BigInteger i = value;
        // Both fields are dropped before the call, so only ind keeps a reference after the first
        // run.
        value = null;
        Closure n = next;
        next = null;
        Num$Jzh jzh = new Num$Jzh();
        jzh._0 = i;
        R.c0 = jzh;
        R.c1 = n;
        Code code2 = Prim.stg_ap_c;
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
