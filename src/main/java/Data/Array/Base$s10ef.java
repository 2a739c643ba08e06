/*
 * Cached thunk that first runs Base.zdp1MArray on Base.zdf5. It then passes that result, a
 * Base$s10di on captures _0 and _1, a Base$s10ec on the result and captures _0 and _2, and
 * GHC.Base.zgzgze to Prim.stg_ap_ccc. Through these closures the steps reach Base.newArray,
 * Base.unsafeWrite and Base.unsafeFreezzeSTUArrayInt64, and the outcome is stored in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10ef extends Closure.Ind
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

        R.c0 = Base.zdf5;

        Code next = Base.zdp1MArray;

        do
        {
            next = next.exec();
        }
        while(next != null);

        // The first run's R.c0 is both saved in bind0 and left in R.c0 as the head for the second
        // run; the setup below writes only R.c1 to R.c3.
        Closure bind0 = R.c0;

        Base$s10ec fun = new Base$s10ec();
        fun._0 = bind0;
        fun._1 = captured0;
        fun._2 = captured2;

        Base$s10di ap0 = new Base$s10di();
        ap0._0 = captured0;
        ap0._1 = captured1;

        R.c3 = GHC.Base.zgzgze;
        R.c2 = fun;
        R.c1 = ap0;
        next = Prim.stg_ap_ccc;

        do
        {
            next = next.exec();
        }
        while(next != null);

        ind = R.c0;
        return null;
    }
}
