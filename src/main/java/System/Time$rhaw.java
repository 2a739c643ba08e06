/*
 * Forces the closure in R.c0 by calling exec until it returns null, then unboxes the resulting
 * Base$Izh into R.i0. It shifts R.c1 and R.c2 down to R.c0 and R.c1 and tail-calls
 * Time.zdwshowsPrec3.
 */
package System;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhaw extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure first = R.c1;
        Closure second = R.c2;
        Code next = R.c0;

        // evaluate the boxed Int argument
        do {
            next = next.exec();
        } while (next != null);
        Base$Izh izh = (Base$Izh) R.c0;
        R.c1 = second;
        R.c0 = first;
        R.i0 = izh._0;
        return Time.zdwshowsPrec3;
    }
    public int info() { return 3; }
}
