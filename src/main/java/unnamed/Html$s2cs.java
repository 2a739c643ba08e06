/*
 * Evaluates once: sets the R registers, runs Prim.stg_ap_cc until it returns null, and keeps R.c0
 * in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2cs extends Closure.Ind
{
    public Code exec() throws InterruptedException
    {
        // already evaluated: return the cached value
        if (this.ind != null) { R.c0 = this.ind; return null; }

        // A fresh Html$s2cq, itself a caching thunk of this form; Html$s2cu in turn wraps this
        // class the same way.
        R.c1 = new Html$s2cq();

        R.c0 = new Html$s2cg();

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
