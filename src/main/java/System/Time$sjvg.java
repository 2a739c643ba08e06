/*
 * On the first exec, puts the captured _0 in R.c0, drives Time.zdLrm4 to completion and records
 * what it leaves in R.c0 as ind; each later exec skips the work and reloads ind.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sjvg extends Closure.Ind {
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
        Code rest = Time.zdLrm4;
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
