/*
 * A value computed on first exec that starts Prim.stg_ap_ccc with Base.zdf13, its two captured
 * closures and Base.getBounds. The value R.c0 holds when the loop ends is cached.
 */
package Data.Array.IO;

import Data.Array.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$s8k3 extends Closure.Ind
{

    public Closure _0, _1;

    @Override
    public Code exec() throws InterruptedException
    {
        // Every exec after the first takes this branch and leaves the cached value in R.c0.
        if (ind != null)
        {
            R.c0 = ind;
            return null;
        }
        Closure arg0 = _0;
        _0 = null;
        Closure arg1 = _1;
        _1 = null;
        // It has the same layout as the getBounds step that uses Base.zdf14, with Base.zdf13 in
        // R.c0 instead.
        R.c3 = Base.getBounds;
        R.c2 = arg1;
        R.c1 = arg0;
        R.c0 = Base.zdf13;
        // Trampoline until done; the result is left in R.c0 and cached in ind
        Code r = Prim.stg_ap_ccc;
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
