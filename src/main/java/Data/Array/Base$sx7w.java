/*
 * A one-argument function closure. It wraps its argument from R.c0 in a Base$sx7u return_ thunk
 * and a Base$sx7s sequencing thunk together with its nine captured values, then returns
 * Prim.stg_ap_ccc so that the caller applies GHC.Base.zgzg to _1 and those two thunks.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sx7w extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;
    public Closure _7;
    public Closure _8;

    @Override
    public Code exec() {
        // Both thunks read R.c0 before it is overwritten below. Reading it after the slot setup
        // would pick up _1 instead of the argument.
        Base$sx7u returnThunk = new Base$sx7u();
        returnThunk._0 = _1;
        returnThunk._1 = R.c0;

        // Fields _0 to _8 pass straight through and the argument becomes _9, which Base$sx7s puts
        // in the last builder slot.
        Base$sx7s sequenceThunk = new Base$sx7s();
        sequenceThunk._0 = _0;
        sequenceThunk._1 = _1;
        sequenceThunk._2 = _2;
        sequenceThunk._3 = _3;
        sequenceThunk._4 = _4;
        sequenceThunk._5 = _5;
        sequenceThunk._6 = _6;
        sequenceThunk._7 = _7;
        sequenceThunk._8 = _8;
        sequenceThunk._9 = R.c0;

        R.c3 = GHC.Base.zgzg;
        R.c2 = returnThunk;
        R.c1 = sequenceThunk;
        R.c0 = _1;

        // This closure returns stg_ap_ccc rather than running it. The caller's loop performs the
        // application, and its result ends up in R.c0.
        return Prim.stg_ap_ccc;
    }

    @Override
    public int info() {
        return 1;
    }
}
