package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Joins a Doc$s42p thunk built from _0 with a Doc$s43f thunk built from _1 and _2.
 */
public class Doc$s43l extends Closure.Ind
{
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() throws InterruptedException
    {
        // If necessary, return the indirectee
        if (ind != null) { R.c0 = ind; return null; }
        // Create local copies of all field references
        Closure arg0L = _0; _0 = null;
        Closure arg1L = _1; _1 = null;
        Closure arg2L = _2; _2 = null;
        Code c;
        Closure d1, d2;
        d1 = new Doc$s43f();
        ((Doc$s43f)d1)._0 = arg1L;
        ((Doc$s43f)d1)._1 = arg2L;

        d2 = new Doc$s42p();
        ((Doc$s42p)d2)._0 = arg0L;
        // Join both parts with (++)
        R.c2 = Base.zpzp;
        R.c1 = d1;
        R.c0 = d2;
        c = Prim.stg_ap_cc;
        // Each exec may return more code to run; the loop stops at null and leaves the joined
        // result in R.c0.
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
