/*
 * Lazily applies ST.zdf2, through Prim.stg_ap_ccc, to an IO$UnsafeThawWord16 thunk over array and
 * state, an IO$ReturnWord16 continuation and Base.zgzgze. It then caches R.c0 so later calls of
 * exec reuse it and nothing is run again.
 */
package Data.Array;

import GHC.Base;
import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IO$BindWord16 extends Closure.Ind {

    public Closure array, state;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure arr = array;
        // Both fields are cleared before running, so the closure no longer holds them after
        // evaluation.
        array = null;
        Closure st = state;
        state = null;
        IO$ReturnWord16 retThunk = new IO$ReturnWord16();
        IO$UnsafeThawWord16 ss = new IO$UnsafeThawWord16();
        ss.array = arr;
        ss.state = st;
        R.c3 = Base.zgzgze;
        R.c2 = retThunk;
        R.c1 = ss;
        R.c0 = ST.zdf2;
        Code code = Prim.stg_ap_ccc;
        do { code = code.exec(); } while(code != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
