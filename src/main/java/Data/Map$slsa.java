/*
 * Deferred result of running Map.ic1 on _0, _1 and _2, then Base.zeze on the registers Map.ic1
 * leaves. The final R.c0 is cached in ind for later execs.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$slsa extends Closure.Ind
{
    public Closure _0;
    public Closure _1;
    public Closure _2;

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

        R.c2 = cthird;
        R.c1 = csecond;
        R.c0 = cfirst;

        Code r = Map.ic1;
        do {
            r = r.exec();
        } while (r != null);

        // Base.zeze starts from the register state that the Map.ic1 loop left behind, so the two
        // loops must keep this order.
        r = Base.zeze;
        do {
            r = r.exec();
        } while (r != null);

        /* Overwrite with indirection */
        ind = R.c0;
        return null;
    }
}
