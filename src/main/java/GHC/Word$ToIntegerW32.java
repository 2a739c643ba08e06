/*
 * Evaluates a Word32 argument, puts its raw int in R.i0 and tail-calls Word.zdwtoInteger1 by
 * returning it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * toInteger of the Integral Word32 instance, through Word.zdwtoInteger1.
 */
public class Word$ToIntegerW32 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        // The bits pass over unchanged, so any value of 2^31 or more arrives in R.i0 as a negative
        // int.
        R.i0 = ((Word$W32zh) R.c0)._0;
        return Word.zdwtoInteger1;
    }

    @Override
    public int info() {
        return 1;
    }
}
