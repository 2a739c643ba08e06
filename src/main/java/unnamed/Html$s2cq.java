/*
 * Lazily yields one cached value: exec loads R.c1, R.c0 and R.c2, drives Prim.stg_ap_cc to
 * completion, then stores R.c0 in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2cq extends Closure.Ind
{
    public Code exec() throws InterruptedException
    {
        // already evaluated: return the cached value
        if (this.ind != null) { R.c0 = this.ind; return null; }

        R.c1 = new Html$s2co();

        // R.c0 starts as this input closure and holds the value to cache once the loop ends.
        R.c0 = new Html$s2ci();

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
