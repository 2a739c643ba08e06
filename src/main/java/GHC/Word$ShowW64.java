/*
 * Shows a Word64. It forces the value, converts the raw long to an Integer with
 * Word.zdwtoInteger2, and tail-calls Num.zdwshowsPrec at precedence 0 with Base.ZMZN in R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * show of the Show Word64 instance: the value as an Integer at precedence 0.
 */
public class Word$ShowW64 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        long x = ((Word$W64zh) R.c0)._0;
        // The conversion worker reads the raw long from R.l0.
        R.l0 = x;
        // The conversion runs to completion first, and the value it leaves in R.c0 is what
        // showsPrec receives.
        code = Word.zdwtoInteger2;
        do {
            code = code.exec();
        } while (code != null);
        R.c1 = Base.ZMZN;
        // R.i0 = 0 is the precedence, so the number is shown as at top level.
        R.i0 = 0;
        return Num.zdwshowsPrec;
    }

    @Override
    public int info() {
        return 1;
    }
}
