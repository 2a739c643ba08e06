/*
 * Computes one value on its first exec by loading two new closures and Base.zpzp into R and
 * stepping Prim.stg_ap_cc to null.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2d8 extends Closure.Ind
{
    public Code exec() throws InterruptedException
    {
        // already evaluated: return the cached value
        if (this.ind != null) { R.c0 = this.ind; return null; }

        R.c1 = new Html$s2d6();

        R.c0 = new Html$s2c0();

        R.c2 = Base.zpzp;

        // run the application trampoline until it completes
        Code ap = Prim.stg_ap_cc;
        do {
            ap = ap.exec();
        } while (ap != null);

        // Storing the result here means each later exec on this instance costs only the null check
        // above.
        this.ind = R.c0;

        return null;
    }


    public int info() { return 0; }
}
