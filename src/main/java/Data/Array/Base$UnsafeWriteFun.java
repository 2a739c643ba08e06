/*
 * Function of one argument that returns an unsafeWrite call, with zdf10 and value0 to value2 as
 * the first arguments. Its last argument is a lazy application built from value4, the R.c0
 * argument and value3; the write is returned as stg_ap_ccccc for the caller's loop to perform.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Function of one argument: calls unsafeWrite with a lazily applied value
 * built from that argument.
 */
public class Base$UnsafeWriteFun extends Closure implements Closure.Fun {
    public Closure value0, value1, value2, value3, value4;

    public Base$UnsafeWriteFun() {
    }

    public Code exec() {
        // An updatable application thunk over value4, the argument and value3; it is evaluated
        // only if forced, and then at most once.
        final StdThunks.stg_ap_3_upd f = new StdThunks.stg_ap_3_upd();
        f._0 = value4;
        f._1 = R.c0;
        f._2 = value3;

        // Arguments are the dictionary, value0, value1, value2 and f, in that order.
        R.c5 = Base.unsafeWrite;
        R.c4 = f;
        R.c3 = value2;
        R.c2 = value1;
        R.c1 = value0;
        R.c0 = Base.zdf10;
        return Prim.stg_ap_ccccc;
    }

    /**
     * Returns 1; the one argument is read from R.c0.
     */
    public int info() {
        return 1;
    }
}
