/*
 * Evaluates _0 to a Num$ZCDNum and runs Prim.stg_ap_c with f1 in R.c0 and the record's field _5 in
 * R.c1, caching the result in ind. Real$s9vu creates these closures.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$s9vs extends Closure.Ind {
    // fields
    public Closure _0;
    public Closure _1;
    // methods
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Code cont0;
        cont0 = _0; _0 = null;
        Closure f1 = _1; _1 = null;
        do { cont0 = cont0.exec(); } while (cont0 != null);
        // This read precedes the reassignment of R.c0, which would otherwise lose the evaluated
        // record.
        R.c1 = ((Num$ZCDNum) R.c0)._5;
        R.c0 = f1;
        cont0 = Prim.stg_ap_c;
        do { cont0 = cont0.exec(); } while (cont0 != null);
        ind = R.c0; return null;
    }
    public int info() { return 0; }
}
