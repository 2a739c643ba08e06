/*
 * Loads a, b and d into R.c0 to R.c2 with Monoid.mappend in R.c3, runs Prim.stg_ap_ccc to
 * completion, and caches the R.c0 result in ind, which later runs return directly.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class MonoidMappendThunk5 extends Closure.Ind
{
    public Closure a;
    public Closure b;
    public Closure d;

    public Code exec() throws InterruptedException
    {
        Code cont;
        if(ind != null) {
            R.c0 = ind;
            return null;
        }
        final Closure a = this.a, b = this.b, d = this.d;
        // Inputs are dropped first so only ind keeps the result reachable.
        this.a = null;
        this.b = null;
        this.d = null;
        R.c3 = Monoid.mappend;
        R.c2 = d;
        R.c1 = b;
        R.c0 = a;
        cont = Prim.stg_ap_ccc;
        do {
            cont = cont.exec();
        } while(cont != null);
        ind = R.c0;
        return null;
    }

    public int info()
    {
        return 0;
    }
}
