/*
 * Lazily computes left minus right through GHC.Base.minusInt, left in R.c0 and right in R.c1, and
 * keeps the result in ind for every later exec.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class MinusIntThunkAlt extends Closure.Ind {
    public Closure left;
    public Closure right;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        } else {
            Closure l = left;
            // Clearing the inputs first means a forced thunk keeps only its result.
            left = null;
            Closure r = right;
            right = null;
            R.c1 = r;
            R.c0 = l;
            Code code = GHC.Base.minusInt;
            do {
                code = code.exec();
            } while (code != null);
            ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() {
        return 0;
    }
}
