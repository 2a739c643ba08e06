/*
 * Computes signum of a Word32 by forcing the value and boxing 0 for zero and 1 for anything else.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * signum of the Num Word32 instance: 0 for 0 and 1 otherwise.
 */
public class Word$SignumW32 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        int x = ((Word$W32zh) R.c0)._0;
        Word$W32zh result = new Word$W32zh();
        // Any nonzero bit pattern gives 1, including one with the int sign bit set; for example,
        // 4294967295 stored as -1.
        result._0 = x == 0 ? 0 : 1;
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
