/*
 * Cached thunk that puts capture _0 in R.c0, capture _1 in R.c1 and GHC.Base.return_ in R.c2. It
 * runs Prim.stg_ap_cc to completion and keeps the final R.c0 in ind for later entries.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10d6 extends Closure.Ind
{
    // captured
    public Closure _0;
    public Closure _1;

    public int info() { return 0; }

    public Code exec() throws InterruptedException
    {
        if (ind != null)
        {
            R.c0 = ind;
            return null;
        }

        // Fields are nulled after copying so the thunk stops holding them once it is evaluated.
        Closure captured0 = this._0;
        this._0 = null;
        Closure captured1 = this._1;
        this._1 = null;

        R.c2 = GHC.Base.return_;
        R.c1 = captured1;
        R.c0 = captured0;

        Code next = Prim.stg_ap_cc;

        do
        {
            next = next.exec();
        }
        while(next != null);

        ind = R.c0;
        return null;
    }
}
