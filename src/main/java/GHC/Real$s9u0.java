/*
 * Wraps dict1 and f1 in a new Real$s9ty without running it, then runs Prim.stg_ap_c with that
 * closure in R.c0 and x1 in R.c1. The outcome is kept in ind, so one completed run builds one
 * Real$s9ty.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$s9u0 extends Closure.Ind {
    // fields
    public Closure _0;
    public Closure _1;
    public Closure _2;
    // methods
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Closure dict1 = _0; _0 = null;
        Closure f1 = _1; _1 = null;
        Closure x1 = _2; _2 = null;
        Real$s9ty s9ty = new Real$s9ty();
        s9ty._0 = dict1;
        s9ty._1 = f1;
        R.c1 = x1;
        R.c0 = s9ty;
        Code cont0 = Prim.stg_ap_c;
        do { cont0 = cont0.exec(); } while (cont0 != null);
        ind = R.c0; return null;
    }
    public int info() { return 0; }
}
