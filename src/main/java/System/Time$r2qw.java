/*
 * Evaluates the Base$Izh argument in R.c0, then uses its int _0 as an index into Time.Month and
 * leaves that element in R.c0.
 */
package System;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$r2qw extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        // evaluate the argument until it is a value
        Code next;
        next = R.c0;
        // Each exec returns the next code to run, and null ends the loop with the value in R.c0.
        do {
            next = next.exec();
        } while (next != null);

        Base$Izh index;
        index = (Base$Izh) R.c0;
        // An index below 0 or past the end of Time.Month throws ArrayIndexOutOfBoundsException.
        R.c0 = Time.Month[index._0];
        return null;
    }

    public int info() {
        return 1;
    }
}
