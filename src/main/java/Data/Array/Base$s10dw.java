/*
 * Cached thunk that sets Base.zdf5, captures _0 to _3 and Base.unsafeWrite in R.c0 to R.c5, then
 * runs Prim.stg_ap_ccccc to completion and keeps the result in ind. Base$s10e0 creates it, filling
 * _2 and _3 from a Tuple$Z2T pair.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10dw extends Closure.Ind
{
    // captured
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public int info() { return 0; }

    public Code exec() throws InterruptedException
    {
        if (ind != null)
        {
            R.c0 = ind;
            return null;
        }

        // The four captures are released from the fields before running, so the finished thunk
        // holds only ind.
        Closure captured0 = this._0;
        this._0 = null;
        Closure captured1 = this._1;
        this._1 = null;
        Closure captured2 = this._2;
        this._2 = null;
        Closure captured3 = this._3;
        this._3 = null;

        R.c5 = Base.unsafeWrite;
        R.c4 = captured3;
        R.c3 = captured2;
        R.c2 = captured1;
        R.c1 = captured0;
        R.c0 = Base.zdf5;

        Code next = Prim.stg_ap_ccccc;

        do
        {
            next = next.exec();
        }
        while(next != null);

        ind = R.c0;
        return null;
    }
}
