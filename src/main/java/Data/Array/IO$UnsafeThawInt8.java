/*
 * Lazily runs Base.unsafeThawSTUArrayInt8 once, with array in R.c0 and state in R.c1, stepping
 * until a step returns null. The resulting R.c0 is cached for later calls.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IO$UnsafeThawInt8 extends Closure.Ind {

    public Closure array, state;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure arr = array;
        // Dropped before running, so the thunk stops holding its inputs.
        array = null;
        Closure st = state;
        state = null;
        R.c1 = st;
        R.c0 = arr;
        Code code = Base.unsafeThawSTUArrayInt8;
        do { code = code.exec(); } while(code != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
