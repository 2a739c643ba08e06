/*
 * Evaluates the Base$Izh in R.c0, runs Word.zdwzddmbit on its int in R.i0, and returns the int
 * left in R.i0 as a new Word$Wzh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rexf extends Closure implements Closure.Fun {
    public int info() {
        return 1;
    }
    public Code exec() throws InterruptedException {
        Code code;
        do {
            code = R.c0;
            do {code = code.exec();} while (code != null);
        } while (code != null);
        Base$Izh v = (Base$Izh)R.c0;
        R.i0 = v._0;
        // Runs to completion here rather than being returned, because its R.i0 result still has to
        // be boxed.
        do {code = Word.zdwzddmbit;
            do {code = code.exec();} while (code != null);
        } while (code != null);
        Word$Wzh v1 = new Word$Wzh();
        v1._0 = R.i0;

        R.c0 = v1;
        return null;
    }
}
