/*
 * Forces value to its Int, then runs Show.zdwshowSignedInt to completion with that Int in R.i0,
 * rest in R.c1 and Time.lvl3 in R.c0; the list it leaves in R.c0 is stored in ind.
 */
package System;

import GHC.Base$Izh;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Lazy showsPrec 0 of the boxed Int value before rest, cached in ind.
 */
public class Time$ShowIntThen extends Closure.Ind {
    public Closure value;
    public Closure rest;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code = value;
        do {
            code = code.exec();
        } while (code != null);
        R.i0 = ((Base$Izh) R.c0)._0;
        R.c1 = rest;
        R.c0 = Time.lvl3;
        // Both fields are cleared only after their contents are in registers, so the evaluated
        // closure no longer holds them.
        value = null;
        rest = null;
        code = Show.zdwshowSignedInt;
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
