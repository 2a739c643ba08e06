/*
 * Evaluates to one cached value by loading two new closures and Base.zpzp into R and running
 * Prim.stg_ap_cc.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2cw extends Closure.Ind
{
    public Code exec() throws InterruptedException
    {
        // already evaluated: return the cached value
        if (this.ind != null) { R.c0 = this.ind; return null; }

        R.c1 = new Html$s2cu();

        R.c0 = new Html$s2cc();

        // Base.zpzp is a shared library value, unlike the two closures above, which this instance
        // creates on its first exec.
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
