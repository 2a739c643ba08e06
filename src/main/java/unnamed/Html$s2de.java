/*
 * Computes its value once: puts Html$s2dc, Html$s2bu and Base.zpzp in R, runs Prim.stg_ap_cc to
 * null, and caches R.c0 in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2de extends Closure.Ind
{
    public Code exec() throws InterruptedException
    {
        // already evaluated: return the cached value
        if (this.ind != null) { R.c0 = this.ind; return null; }

        R.c1 = new Html$s2dc();

        R.c0 = new Html$s2bu();

        R.c2 = Base.zpzp;

        // run the application trampoline until it completes
        Code ap = Prim.stg_ap_cc;
        do {
            ap = ap.exec();
        } while (ap != null);

        // Later calls return this value without building new closures.
        this.ind = R.c0;

        return null;
    }


    public int info() { return 0; }
}
