/*
 * Compares limit with the offset in R.i0: one outcome returns fallback in R.c0, the other calls
 * IO_2.zdLrbfe with diff in R.i0, the boxed offset in R.c1, tail in R.c2, bytes in R.o0 and next
 * in R.c0, then wraps its result in an AddIntThunkAlt adding the offset.
 */
package Data.Array;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class SliceCheck extends Closure implements Closure.Fun {
    public int limit;
    public byte[] bytes;
    public Closure fallback;
    public Closure tail;
    public Closure next;

    @Override
    public Code exec() throws InterruptedException {
        int diff = limit - R.i0;
        boolean gt = diff > 0;
        if (GHC.Base.Bool[(gt ? 1 : 0)].info() == 0) {
            R.c0 = fallback;
            return null;
        } else {
            Base$Izh izh = new Base$Izh();
            R.c1 = izh;
            izh._0 = R.i0;
            Closure boxedOffset = R.c1;
            // Offset is copied out before R.i0 is reused for diff: limit 16 and offset 10 call
            // IO_2.zdLrbfe with 6 and return its result plus 10.
            int offset = R.i0;
            R.c2 = tail;
            R.i0 = diff;
            R.c1 = boxedOffset;
            R.o0 = bytes;
            R.c0 = next;
            Code code = IO_2.zdLrbfe;
            do {
                code = code.exec();
            } while (code != null);
            AddIntThunkAlt nc = new AddIntThunkAlt();
            nc.addend = offset;
            AddIntThunkAlt nc2 = nc;
            nc2.operand = R.c0;
            R.c0 = nc2;
            return null;
        }
    }

    @Override
    public int info() {
        return 2;
    }
}
