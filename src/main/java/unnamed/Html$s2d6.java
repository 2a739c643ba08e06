/*
 * Lazily produces one value: fills R, runs Prim.stg_ap_cc, and caches the final R.c0.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2d6 extends Closure.Ind
{
    public Code exec() throws InterruptedException
    {
        // already evaluated: return the cached value
        if (this.ind != null) { R.c0 = this.ind; return null; }

        // Html$s2d4 is the prior thunk of this form, and Html$s2d8 wraps this class the same way.
        R.c1 = new Html$s2d4();

        R.c0 = new Html$s2c2();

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
