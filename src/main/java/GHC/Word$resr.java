/*
 * Moves the caller's R.c0 into R.c1, puts Integer.MIN_VALUE (-2147483648) in R.i0 and Show.a4 in
 * R.c0, then tail-returns Show.zdwshowSignedInt.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$resr extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        R.c1 = R.c0;
        R.i0 = Integer.MIN_VALUE;
        R.c0 = Show.a4;
        return Show.zdwshowSignedInt;
    }

    @Override
    public int info() {
        return 1;
    }
}
