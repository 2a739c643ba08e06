package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Joins a Doc$s439 thunk built from _0 with a one-element list; only the (++) call runs here.
 */
public class Doc$s43b extends Closure.Ind
{
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException
    {
        // If necessary, return the indirectee
        if (ind != null) { R.c0 = ind; return null; }
        // Create local copies of all field references
        Closure arg0L = _0; _0 = null;
        Code c;
        Closure d1, d2, d3;
        d1 = new Doc$s439();
        ((Doc$s439)d1)._0 = arg0L;
        // The one-character string "."
        d2 = new Base$Czh();
        ((Base$Czh)d2)._0 = 46;
        d3 = new Base$ZC();
        ((Base$ZC)d3)._0 = d2;
        ((Base$ZC)d3)._1 = Base.ZMZN;
        // Join both parts with (++)
        R.c2 = Base.zpzp;
        R.c1 = d1;
        // Swapping R.c1 and R.c0 would reverse the order of the joined parts.
        R.c0 = d3;
        c = Prim.stg_ap_cc;
        do {
            c = c.exec();
        } while (c != null);
        // Update with the result
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() { return 0; }
}
