/*
 * Wraps _1 in a new Real$scpq, which later selects that pair's first component. It passes _0, the
 * wrapper and Real.toInteger to Prim.stg_ap_cc and caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$scps extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Code exec() throws InterruptedException {
        Closure i = ind;
        if (i != null) {R.c0 = i; return null;}
        Closure f3 = _0;
        _0 = null;
        Closure f4 = _1;
        _1 = null;

        Closure f5;
        // The wrapper is not forced here, only handed to the call.
        f5 = new Real$scpq();
        ((Real$scpq)f5)._0 = f4;
        R.c2 = Real.toInteger;
        R.c1 = f5;
        R.c0 = f3;
        Code c = Prim.stg_ap_cc;
        do {c = c.exec(); } while (c != null);
        ind = R.c0;
        return null;
    }
    public int info() {return 0;}
}
