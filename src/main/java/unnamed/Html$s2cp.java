/*
 * Computes a value on its first exec: it places two new closures and Base.zpzp in the shared R
 * registers, runs Prim.stg_ap_cc, and keeps the final R.c0 in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2cp extends Closure.Ind
{
    public Code exec() throws InterruptedException
    {
        // already evaluated: return the cached value
        if (this.ind != null) { R.c0 = this.ind; return null; }

        R.c1 = new Html$s2cn();

        R.c0 = new Html$s28l();

        R.c2 = Base.zpzp;

        // run the application trampoline until it completes
        Code ap = Prim.stg_ap_cc;
        do {
            ap = ap.exec();
        } while (ap != null);

        // Read R.c0 straight away, since every exec shown here overwrites it.
        this.ind = R.c0;

        return null;
    }


    public int info() { return 0; }
}
