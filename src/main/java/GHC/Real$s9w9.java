/*
 * Builds a Base$ZC cell holding Show.a in _0 and s1 in _1, then runs Prim.stg_ap_c with the cell
 * in R.c0 and dict1 in R.c1. The result is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$s9w9 extends Closure.Ind {
    // fields
    public Closure _0;
    public Closure _1;
    // methods
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Closure dict1 = _0; _0 = null;
        Closure s1 = _1; _1 = null;
        Base$ZC zc = new Base$ZC();
        zc._0 = Show.a;
        zc._1 = s1;
        R.c1 = dict1;
        R.c0 = zc;
        Code cont0 = Prim.stg_ap_c;
        do { cont0 = cont0.exec(); } while (cont0 != null);
        ind = R.c0; return null;
    }
    public int info() { return 0; }
}
