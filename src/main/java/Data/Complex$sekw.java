/*
 * Function closure of one argument: it runs Prim.stg_ap_cc with Real.fromRational, _0 and the
 * argument, then returns Complex.zdWZCzp with that result in R.c0 and _1 in R.c1.
 */
package Data;

import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$sekw extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    // one argument, passed in R.c0
    public int info() { return 1; }

    public Code exec() throws InterruptedException {
        R.c2 = Real.fromRational;
        // The argument moves from R.c0 to R.c1 before _0 takes its place in R.c0.
        R.c1 = R.c0;
        R.c0 = _0;
        Code cl = Prim.stg_ap_cc;
        do { cl = cl.exec(); } while (cl != null);
        R.c1 = _1;
        return Complex.zdWZCzp;
    }
}
