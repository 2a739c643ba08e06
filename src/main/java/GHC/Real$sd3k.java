/*
 * Takes its argument from R.c0, evaluates _0 to a Real$ZCDFractional, and hands that dictionary's
 * _1, the argument and _1 on to Prim.stg_ap_cc.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$sd3k extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        // The argument is saved first because evaluating _0 overwrites R.c0.
        Closure c0 = R.c0;
        Code k = _0;
        do { k = k.exec(); } while (k != null);
        R.c2 = ((Real$ZCDFractional) R.c0)._1;
        R.c1 = c0;
        R.c0 = _1;
        // Nothing is cached: the next Code is returned for the caller's loop to run.
        return Prim.stg_ap_cc;
    }

    public int info() {
        return 1;
    }
}
