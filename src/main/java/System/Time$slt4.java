/*
 * Evaluates a Month closure and returns its English name, computed once and stored in ind.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The name of the Month _0, from Time.MonthName by its tag; cached in ind.
 */
public class Time$slt4 extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code = _0;
        _0 = null;
        do {
            code = code.exec();
        } while (code != null);
        // The constructor tag, 0 for January through 11 for December, indexes MonthName, and that
        // Literal is then run to give the string.
        code = Time.MonthName[R.c0.info()];
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
