/*
 * Lazily adds 12 to val and passes the sum to Time.zdwtoEnum1, caching the result.
 * Time$NormalizeMonth uses it for negative indexes, so -3 becomes 9.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$ToEnumPlus12 extends Closure.Ind {



    public int val;

    @Override
    public Code exec() throws InterruptedException {
        Code code;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        R.i0 = 12 + val;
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
