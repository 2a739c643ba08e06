/*
 * Forces the Integer and complements it in whichever form it arrives, a small Num$Szh int or a
 * Num$Jzh BigInteger. The result is a new value of the same form.
 */
package Data;

import GHC.Num$Jzh;
import GHC.Num$Szh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * complement of the Bits Integer instance: -1 - x.
 */
public class Bits$ComplementInteger extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        // Constructor tag 0 marks the small form; any other tag is treated as the big form.
        if (R.c0.info() == 0) {
            Num$Szh small = new Num$Szh();
            // The result stays small because ~x fits in an int for every int x; for example 7
            // becomes -8.
            small._0 = ~((Num$Szh) R.c0)._0;
            R.c0 = small;
        } else {
            Num$Jzh big = new Num$Jzh();
            // BigInteger.not also gives -x - 1, so both branches agree.
            big._0 = ((Num$Jzh) R.c0)._0.not();
            R.c0 = big;
        }
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
