/*
 * Builds a Num$Szh holding 1, runs Prim.stg_ap_c with that value in R.c0 and the captured closure
 * in R.c1, and caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$savw extends Closure.Ind
{
    public Closure _0;
    public Code exec() throws InterruptedException
    {
        if (super.ind != null) { R.c0 = super.ind; return null; }
        Closure arg0 = this._0;
        this._0 = null;
        // A fresh literal is allocated for each run, but the ind check above limits this to the
        // first force.
        Num$Szh tmp0 = new Num$Szh();
        tmp0._0 = 1;
        R.c1 = arg0;
        R.c0 = tmp0;
        Code tmp1 = null;
        tmp1 = Prim.stg_ap_c;
        do
            tmp1 = tmp1.exec();
        while (tmp1 != null);
        super.ind = R.c0;
        return null;
    }
    public int info() {return 0;}
}
