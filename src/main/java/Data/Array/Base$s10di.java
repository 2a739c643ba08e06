/*
 * Cached thunk that runs Prim.stg_ap_cccc with Base.zdf5, captures _0 and _1, a fresh Base$s10dg
 * and Base.newArray in R.c0 to R.c4. It keeps the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10di extends Closure.Ind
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

        Closure captured0 = this._0;
        this._0 = null;
        Closure captured1 = this._1;
        this._1 = null;

        // A new Base$s10dg is made per evaluation, so its ind cache is not shared between
        // Base$s10di instances.
        Base$s10dg lit = new Base$s10dg();

        R.c4 = Base.newArray;
        R.c3 = lit;
        R.c2 = captured1;
        R.c1 = captured0;
        R.c0 = Base.zdf5;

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
