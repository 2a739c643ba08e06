/*
 * Lazily computes Show.zddmshow on the captured arg0 once and caches the result in ind. Later
 * entries return the cached value in R.c0 without evaluating again.
 */
package Data.Array;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ShowThunk3 extends Closure.Ind {

    public Closure arg0;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            // already evaluated
            R.c0 = ind;
            // Returning null ends the caller's while loop with the value left in R.c0.
            return null;
        }

        Closure captured = arg0;
        // The field is cleared before the call so the thunk stops referencing its input, and it is
        // not read again once ind is set.
        arg0 = null;
        R.c0 = captured;
        Code code = Show.zddmshow.exec();
        while (code != null) {
            code = code.exec();
        }

        // Once ind is set, every later exec takes the early branch above.
        this.ind = R.c0;
        return null;
    }

}
