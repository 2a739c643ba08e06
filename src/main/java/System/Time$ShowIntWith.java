package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * A CAF: show (a $wshow2-style worker taking R.i0) applied to value, cached in ind.
 */
public class Time$ShowIntWith extends Closure.Ind {
    public Closure show;
    public int value;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.i0 = value;
        Code code = show;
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
