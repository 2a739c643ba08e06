/*
 * Evaluates the Word64 in R.c0 and tail-calls Word.zdwintegralEnumFrom2 with the unboxed value in
 * R.l0; that worker builds the list.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * enumFrom of the Enum Word64 instance: integralEnumFrom, through Word.zdwintegralEnumFrom2.
 */
public class Word$EnumFromW64 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        // Only the unboxed value goes on, because the worker reads R.l0 and not a box.
        long x = ((Word$W64zh) R.c0)._0;
        R.l0 = x;
        return Word.zdwintegralEnumFrom2;
    }

    @Override
    public int info() {
        return 1;
    }
}
