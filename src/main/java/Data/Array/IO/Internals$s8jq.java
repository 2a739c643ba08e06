/*
 * A value computed on first exec that starts Prim.stg_ap_cccc with Base.zdf13, its three captured
 * closures and Base.newArray. Four slots follow R.c0 here instead of three, and the result is
 * cached for later execs.
 */
package Data.Array.IO;

import Data.Array.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$s8jq extends Closure.Ind
{

    public Closure _0, _1, _2;

    @Override
    public Code exec() throws InterruptedException
    {
        if (ind != null)
        {
            R.c0 = ind;
            return null;
        }
        Closure arg0 = _0;
        _0 = null;
        Closure arg1 = _1;
        _1 = null;
        Closure arg2 = _2;
        _2 = null;
        // R.c1 to R.c3 keep the field order _0, _1, _2. This layout has four filled slots, which
        // is why the four-slot step is used below.
        R.c4 = Base.newArray;
        R.c3 = arg2;
        R.c2 = arg1;
        R.c1 = arg0;
        R.c0 = Base.zdf13;
        // Trampoline until done; the result is left in R.c0 and cached in ind
        Code r = Prim.stg_ap_cccc;
        // The loop keeps running returned steps until one returns null.
        do
        {
            r = r.exec();
        } while (r != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info()
    {
        return 0;
    }
}
