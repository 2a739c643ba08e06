/*
 * Lazily runs Enum.eftChar on from+1 and to, and caches the result closure in ind so later execs
 * reuse it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class EftCharInd extends Closure.Ind {
    public int from;
    public int to;

    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // The start is one past from: from 97 and to 99 pass R.i0 = 98 and R.i1 = 99.
        R.i0 = from+1;
        R.i1 = to;
        Code ccnt = Enum.eftChar;
        do ccnt = ccnt.exec(); while (ccnt != null);
        ind = R.c0;
        return null;
    }
}
