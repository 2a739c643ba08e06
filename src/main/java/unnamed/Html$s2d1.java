/*
 * Computes its value once: loads the R registers, runs Prim.stg_ap_cc, and keeps R.c0 in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2d1 extends Closure.Ind
{
    public Code exec() throws InterruptedException
    {
        // already evaluated: return the cached value
        if (this.ind != null) { R.c0 = this.ind; return null; }

        R.c1 = new Html$s2cz();

        R.c0 = new Html$s289();

        R.c2 = Base.zpzp;

        // run the application trampoline until it completes
        Code ap = Prim.stg_ap_cc;
        do {
            ap = ap.exec();
        } while (ap != null);

        // R is shared by every exec shown here, so R.c0 must be copied out before any other
        // closure runs.
        this.ind = R.c0;

        return null;
    }


    public int info() { return 0; }
}
