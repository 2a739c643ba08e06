/*
 * Puts _0, _1 and _2 in R.c0, R.c1 and R.c2 with Real.quotRem in R.c3, and runs Prim.stg_ap_ccc.
 * It caches the result in ind; Real$scpa and Real$scpk read that result as a Tuple$Z2T.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$scoz extends Closure.Ind {
    public Closure _1;
    public Closure _0;
    public Closure _2;
    public Code exec() throws InterruptedException {
        Closure i = ind;
        if (i != null) {R.c0 = i; return null;}
        // The fields are copied to locals and cleared before the call, so this object no longer
        // holds them.
        Closure f0 = _0;
        _0 = null;
        Closure f1 = _1;
        _1 = null;
        Closure f2 = _2;
        _2 = null;

        R.c3 = Real.quotRem;
        R.c2 = f2;
        R.c1 = f1;
        R.c0 = f0;
        Code c = Prim.stg_ap_ccc;
        do {c = c.exec(); } while (c != null);
        ind = R.c0;
        return null;
    }
    public int info() {return 0;}
}
