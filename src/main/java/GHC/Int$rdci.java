/*
 * Clears bits in a short-width value: the value comes in R.i0 and a bit index in R.i1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdci extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        // Saved first, because R.i0 is overwritten with the index and then with the result of
        // Int.zdwzddmbit1.
        int value = R.i0;

        R.i0 = R.i1;
        Code c=Int.zdwzddmbit1;
        do { c=c.exec(); } while (c != null);
        // Keeps the value's bits outside the returned pattern and narrows to short; for example, 7
        // with a pattern of 2 gives 5.
        R.i0 = (short) (value & (short) ~R.i0);
        return null;
    }

}
