/*
 * Evaluates the Base$Izh in R.c0, unboxes its int into R.i0, and returns Time.zdwtag2conzuMonthzh.
 */
package System;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$r2qz extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        // evaluate the argument until it is a value
        Code next;
        next = R.c0;
        do {
            next = next.exec();
        } while (next != null);

        R.i0 = ((Base$Izh) R.c0)._0;
        // Returning the code rather than null makes the caller's exec loop run it next, with i0
        // already set.
        return Time.zdwtag2conzuMonthzh;
    }

    public int info() {
        return 1;
    }
}
