/*
 * Evaluates a Word64 argument and runs Word.zdwtoInteger2 on its long, passed in R.l0. It then
 * returns Real.zv1, with that run's result still in R.c0 and Word.lvl in R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * toRational of the Real Word64 instance: toInteger x % 1.
 */
public class Word$ToRationalW64 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        long x = ((Word$W64zh) R.c0)._0;
        R.l0 = x;
        code = Word.zdwtoInteger2;
        do {
            code = code.exec();
        } while (code != null);
        // R.c1 is set only after the inner run finishes, so whatever that run leaves in R.c1 does
        // not replace Word.lvl.
        R.c1 = Word.lvl;
        return Real.zv1;
    }

    @Override
    public int info() {
        return 1;
    }
}
