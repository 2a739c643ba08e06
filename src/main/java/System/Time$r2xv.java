/*
 * Runs Time.zdwzdgfromCalendarTime to completion on whatever the R slots hold on entry, without
 * first evaluating R.c0. It then packs the two results left in R.c0 and R.c1 into a new
 * Base$ZCztZC.
 */
package System;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$r2xv extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        Code next;
        next = Time.zdwzdgfromCalendarTime;
        do {
            next = next.exec();
        } while (next != null);

        final Base$ZCztZC pair = new Base$ZCztZC();
        pair._0 = R.c0;
        pair._1 = R.c1;
        // Only c0 and c1 are kept from that run.
        R.c0 = pair;
        return null;
    }

    public int info() {
        return 1;
    }
}
