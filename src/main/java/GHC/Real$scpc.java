/*
 * Wraps _1 in a new Real$scpa, which later selects the first component of that pair. It passes _0,
 * the wrapper and Real.toInteger in R.c0 to R.c2 to Prim.stg_ap_cc and caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$scpc extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Code exec() throws InterruptedException {
        Closure i = ind;
        if (i != null) {R.c0 = i; return null;}
        Closure f4 = _0;
        _0 = null;
        Closure f5 = _1;
        _1 = null;

        Closure f6;
        // The wrapper is only built and handed on here, not forced, so the pair is evaluated only
        // if the call needs it.
        f6 = new Real$scpa();
        ((Real$scpa)f6)._0 = f5;
        R.c2 = Real.toInteger;
        R.c1 = f6;
        R.c0 = f4;
        Code c = Prim.stg_ap_cc;
        do {c = c.exec(); } while (c != null);
        ind = R.c0;
        return null;
    }
    public int info() {return 0;}
}
