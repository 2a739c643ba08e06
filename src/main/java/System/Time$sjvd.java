/*
 * Passes the still-unevaluated _0 to Time.zdLrm2 via R.c0 the first time exec runs and keeps the
 * outcome in ind; on any later exec it puts ind back in R.c0 and returns at once.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sjvd extends Closure.Ind {
    public Closure _0;

    public Code exec()
            throws InterruptedException {
        Closure closure = ind;

        if (closure != null) {
            R.c0 = closure;
            return null;
        }

        Closure value = _0;
        _0 = null;
        R.c0 = value;
        Code rest = Time.zdLrm2;
        do
            rest = rest.exec();
        while (rest != null);

        ind = R.c0;

        return null;
    }

    public int info() {
        return 0;
    }
}
