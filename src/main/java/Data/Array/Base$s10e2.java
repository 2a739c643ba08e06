/*
 * Cached thunk that runs Prim.stg_ap_cccc with Base.zdf18, captures _0 to _2 and Base.unsafeRead
 * in R.c0 to R.c4. It stores the result in ind so later entries reuse it.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10e2 extends Closure.Ind
{
    // captured
    public Closure _0;
    public Closure _1;
    public Closure _2;

    public int info() { return 0; }

    public Code exec() throws InterruptedException
    {
        if (ind != null)
        {
            R.c0 = ind;
            return null;
        }

        Closure captured0 = this._0;
        this._0 = null;
        Closure captured1 = this._1;
        this._1 = null;
        Closure captured2 = this._2;
        this._2 = null;

        // Compared with the Base.unsafeWrite setups in Base$s10cq and Base$s10dw, this one fills
        // one slot fewer and so uses Prim.stg_ap_cccc.
        R.c4 = Base.unsafeRead;
        R.c3 = captured2;
        R.c2 = captured1;
        R.c1 = captured0;
        R.c0 = Base.zdf18;

        Code next = Prim.stg_ap_cccc;

        do
        {
            next = next.exec();
        }
        while(next != null);

        ind = R.c0;
        return null;
    }
}
