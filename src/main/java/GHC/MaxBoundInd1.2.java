package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Memoising thunk for maxBound applied to value.
 */
public class MaxBoundInd1 extends Closure.Ind {
    public Closure value;

    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure value = this.value;
        // Dropped before evaluating so the thunk stops referencing its argument.
        this.value = null;
        R.c0 = value;
        Code ccnt = Enum.maxBound;
        do ccnt = ccnt.exec(); while (ccnt != null);
        ind = R.c0;
        return null;
    }
}
