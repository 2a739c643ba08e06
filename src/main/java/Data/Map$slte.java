/*
 * Deferred result of Map.ic2 followed by Base.compare. The registers are loaded as R.c0=_3,
 * R.c1=_0, R.c2=_1, R.c3=_2, so the fourth field goes first. Base.compare then works on what
 * Map.ic2 left, and the final R.c0 is cached in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$slte extends Closure.Ind
{
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public int info()
    {
        return 0;
    }

    public Code exec()
        throws InterruptedException
    {
        Closure cfirst = _0;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        _0 = null;

        Closure csecond = _1;
        _1 = null;

        Closure cthird = _2;
        _2 = null;

        Closure cfourth = _3;
        _3 = null;

        R.c3 = cthird;
        R.c2 = csecond;
        R.c1 = cfirst;
        R.c0 = cfourth;

        Code r = Map.ic2;
        do {
            r = r.exec();
        } while (r != null);

        // Base.compare must run after the Map.ic2 loop, because it reads the register state that
        // loop leaves.
        r = Base.compare;
        do {
            r = r.exec();
        } while (r != null);

        /* Overwrite with indirection */
        ind = R.c0;
        return null;
    }
}
