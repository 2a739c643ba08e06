/*
 * Continuation for a read in Base$MapArrayAction: takes the element from R.c0 and tail-calls
 * unsafeWrite.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * \e -> unsafeWrite _2 _3 (_4 e), with the MArray dictionary _0 and the Ix dictionary _1.
 */
public class Base$MapArrayWrite extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    @Override
    public Code exec() {
        // Wrapping _4 applied to the element in an updatable thunk leaves the function result
        // uncomputed here.
        final StdThunks.stg_ap_2_upd value = new StdThunks.stg_ap_2_upd();
        value._0 = _4;
        value._1 = R.c0;
        R.c5 = Base.unsafeWrite;
        R.c4 = value;
        R.c3 = _3;
        R.c2 = _2;
        R.c1 = _1;
        R.c0 = _0;
        // Returned, not run, so the caller's loop performs the five-argument apply.
        return Prim.stg_ap_ccccc;
    }

    @Override
    public int info() {
        return 1;
    }
}
