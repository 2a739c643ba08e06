/*
 * Evaluates R.c0 to a Time$TimeDiff and spreads its seven fields into R.c0 to R.c6. It then runs
 * Time.zdwzdgfromTimeDiff to completion and packs the two results it leaves in R.c0 and R.c1 into
 * a Base$ZCztZC.
 */
package System;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$r2y0 extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        // evaluate the argument until it is a value
        Code next;
        next = R.c0;
        do {
            next = next.exec();
        } while (next != null);

        Time$TimeDiff diff;
        diff = (Time$TimeDiff) R.c0;
        // diff is held in a local, so overwriting R.c0 at the end loses nothing.
        R.c6 = diff._6;
        R.c5 = diff._5;
        R.c4 = diff._4;
        R.c3 = diff._3;
        R.c2 = diff._2;
        R.c1 = diff._1;
        R.c0 = diff._0;
        next = Time.zdwzdgfromTimeDiff;
        // This loop runs synchronously, so the results are ready in R.c0 and R.c1 below.
        do {
            next = next.exec();
        } while (next != null);

        final Base$ZCztZC pair = new Base$ZCztZC();
        pair._0 = R.c0;
        pair._1 = R.c1;
        // Only c0 and c1 are kept; whatever remains in c2 to c6 is ignored.
        R.c0 = pair;
        return null;
    }

    public int info() {
        return 1;
    }
}
