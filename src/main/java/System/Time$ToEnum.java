/*
 * Lazily passes val in R.i0 to Time.zdwtoEnum1 and caches the result in ind, so the conversion
 * runs once. Time$NormalizeMonth uses it for indexes already in 0..11.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$ToEnum extends Closure.Ind {


    public int val;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code;
        int val = this.val;

        R.i0 = val;
        code = Time.zdwtoEnum1;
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
