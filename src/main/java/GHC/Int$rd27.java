/*
 * Clears, in the value from R.i0, the bits that Int.zdwzddmbit sets for the index in R.i1, and
 * leaves the byte-range result in R.i0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd27 extends Closure implements Closure.Fun {
    public int info() { return 2; }

    public Code exec() throws InterruptedException {
        // Saved because R.i0 is overwritten with the index before the call.
        final int x = R.i0;
        R.i0 = R.i1;
        Code code = Int.zdwzddmbit;
        do { code = code.exec(); } while (code != null);

        // A value of 7 with a result of 2 gives 7 & ~2 = 5.
        R.i0 = (byte)(x & (byte)(~R.i0));
        return null;
    }
}
