/*
 * Lazily produces one value by running Prim.stg_ap_cc over R.c0, R.c1 and R.c2 and caching the
 * result.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2cu extends Closure.Ind
{
    public Code exec() throws InterruptedException
    {
        // already evaluated: return the cached value
        if (this.ind != null) { R.c0 = this.ind; return null; }

        // R.c1 gets a new Html$s2cs, which holds the same pattern one level down.
        R.c1 = new Html$s2cs();

        R.c0 = new Html$s2ce();

        R.c2 = Base.zpzp;

        // run the application trampoline until it completes
        Code ap = Prim.stg_ap_cc;
        do {
            ap = ap.exec();
        } while (ap != null);

        this.ind = R.c0;

        return null;
    }


    public int info() { return 0; }
}
