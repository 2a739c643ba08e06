/*
 * Moves the caller's R.c0 into R.c1, loads Integer.MIN_VALUE and Show.a4, then tail-calls
 * Show.zdwshowSignedInt by returning it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rerf extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
            R.c1 = R.c0;
            R.i0 = Integer.MIN_VALUE;
            R.c0 = Show.a4;
            return Show.zdwshowSignedInt;
    }

    @Override
    public int info() {return 1;}
}
