/*
 * A one-argument function closure. It builds a return_ thunk and a Base$sx9g fill thunk around its
 * argument and returns Prim.stg_ap_ccc, so that the caller applies GHC.Base.zgzg to _1, the fill
 * thunk and the return_ thunk.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sx9k extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;

    @Override
    public Code exec() {
        // The argument is both the value given to return_ and fill field _5, which Base$sx9g
        // treats as the array. The combined action therefore yields the array it filled.
        Base$sx9i returnThunk = new Base$sx9i();
        returnThunk._0 = _1;
        returnThunk._1 = R.c0;

        // _1 is not copied into the fill thunk, _2 to _5 each move down one slot, and _6 keeps its
        // position.
        Base$sx9g fillThunk = new Base$sx9g();
        fillThunk._0 = _0;
        fillThunk._1 = _2;
        fillThunk._2 = _3;
        fillThunk._3 = _4;
        fillThunk._4 = _5;
        fillThunk._5 = R.c0;
        fillThunk._6 = _6;

        R.c3 = GHC.Base.zgzg;
        R.c2 = returnThunk;
        R.c1 = fillThunk;
        R.c0 = _1;

        return Prim.stg_ap_ccc;
    }

    @Override
    public int info() {
        return 1;
    }
}
