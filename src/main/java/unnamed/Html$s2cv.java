/*
 * Builds its value once: fills the shared R registers, steps Prim.stg_ap_cc until null, then
 * stores R.c0 so later exec calls return it directly.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2cv extends Closure.Ind
{
    public Code exec() throws InterruptedException
    {
        // already evaluated: return the cached value
        if (this.ind != null) { R.c0 = this.ind; return null; }

        R.c1 = new Html$s2ct();

        R.c0 = new Html$s28f();

        R.c2 = Base.zpzp;

        // run the application trampoline until it completes
        Code ap = Prim.stg_ap_cc;
        do {
            ap = ap.exec();
        } while (ap != null);

        // Without this store ind stays null, so every exec would redo the whole computation.
        this.ind = R.c0;

        return null;
    }


    public int info() { return 0; }
}
