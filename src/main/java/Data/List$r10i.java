/*
 * Turns zip6 into zipWith6 with the six-tuple constructor, moving each list one register up.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// zip6 = zipWith6 (,,,,,): the 6 lists in R.c0 to R.c5.
public class List$r10i extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        // Copied from the highest register down, so no list is overwritten before it moves.
        R.c6 = R.c5;
        R.c5 = R.c4;
        R.c4 = R.c3;
        R.c3 = R.c2;
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Tuple.Z6T;
        return List.zzipWith6;
    }

    public int info() {
        return 6;
    }
}
