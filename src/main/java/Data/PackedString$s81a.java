/*
 * Starts each step of a list-to-array copy. Every call builds a new s81c from the index in R.i0,
 * the remaining list in R.c0 and the array closure in _2. It passes itself as that step's
 * continuation, so the s81c can come back here with the next index and tail.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;


public class PackedString$s81a extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        PackedString$s81c loop = new PackedString$s81c();
        loop._0 = R.i0;
        loop._1 = R.c0;
        loop._3 = _2;
        loop._4 = this;
        // The limit passed on in R.i0 is _0, or 0 when _1 is negative. With a limit of 0 and a
        // start index of 0, nothing is written.
        int nonNegative = 0 > _1 ? 0 : 1;
        if (nonNegative == 0) {
            R.i0 = 0;
            return loop;
        }
        R.i0 = _0;
        return loop;
    }

    @Override
    public int info() {
        return 3;
    }

    public int _0;
    public int _1;
    public Closure _2;
}
