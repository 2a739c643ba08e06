/*
 * Continuation for ByteLoop, where R.i0 is the amount n produced by the last round. A nonzero n
 * re-enters next with R.i0 = total - n and R.c0 a lazy position + n, so total 10 and n 3 give 7
 * and position + 3; n of 0 instead returns a lazy position - fallback in R.c0.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IndexStep extends Closure implements Closure.Fun {
    public int total;
    public Closure position;
    public Closure next;
    public Closure fallback;

    @Override
    public Code exec() {
        if (R.i0 != 0) {
            int remaining = total - R.i0;
            AddIntThunk nc = new AddIntThunk();
            nc.addend = R.i0;
            AddIntThunk nc2 = nc;
            nc2.operand = position;
            R.i0 = remaining;
            R.c0 = nc2;
            return next;
        } else {
            MinusIntThunk nc = new MinusIntThunk();
            R.c0 = nc;
            nc.left = position;
            MinusIntThunk nc2 = nc;
            nc2.right = fallback;
            return null;
        }
    }

    @Override
    public int info() {
        return 2;
    }
}
