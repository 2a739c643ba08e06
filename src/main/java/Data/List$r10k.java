/*
 * Turns zip7 into zipWith7 with the seven-tuple constructor, moving each list one register up.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// zip7 = zipWith7 (,,,,,,): the 7 lists in R.c0 to R.c6.
public class List$r10k extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        // Copied from the highest register down, so no list is overwritten before it moves.
        R.c7 = R.c6;
        R.c6 = R.c5;
        R.c5 = R.c4;
        R.c4 = R.c3;
        R.c3 = R.c2;
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Tuple.Z7T;
        return List.zzipWith7;
    }

    public int info() {
        return 7;
    }
}
