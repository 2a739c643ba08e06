/*
 * Forces both Word64 arguments, moves their raw long values into R.l0 and R.l1, and tail-calls the
 * worker Word.zdLreqx, which produces the result.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * rem of the Integral Word64 instance: unboxes both values for its worker.
 */
public class Word$RemW64 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code second = R.c1;
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        // The whole first box is kept, because R.c0 is reused while the second argument is forced.
        Word$W64zh first = (Word$W64zh) R.c0;
        code = second;
        do {
            code = code.exec();
        } while (code != null);
        R.l1 = ((Word$W64zh) R.c0)._0;
        // The worker reads the dividend from R.l0 and the divisor from R.l1.
        R.l0 = first._0;
        return Word.zdLreqx;
    }

    @Override
    public int info() {
        return 2;
    }
}
