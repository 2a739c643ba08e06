/*
 * Lazy thunk that applies Base.unsafeRead to Base.zdf13 followed by _0, _1 and _2, caching the
 * result in ind; Base$syuf creates it as the first operand of its combination.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$syu5 extends Closure.Ind
{
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public Code exec() throws InterruptedException
    {
        // Later evaluations return the cached ind without calling unsafeRead again.
        if (ind != null) { R.c0 = ind; return null; }

        Closure arr2 = _0;
        _0 = null;
        Closure ix2 = _1;
        _1 = null;
        Closure st2 = _2;
        _2 = null;

        R.c4 = Base.unsafeRead;
        R.c3 = st2;
        R.c2 = ix2;
        R.c1 = arr2;
        R.c0 = Base.zdf13;

        Code code = Prim.stg_ap_cccc;
        do { code = code.exec(); } while (code != null);

        ind = R.c0;
        return null;
    }

    // InfoTable
    public int info() { return 0; }
}
