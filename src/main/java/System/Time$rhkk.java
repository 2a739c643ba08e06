/*
 * Evaluates the list in R.c0. When it is empty, Show.lvl18 and the saved R.c1 go on to Base.zpzp;
 * otherwise the result is a new cons cell of Show.lvl16 followed by a Time$smhc tail that holds
 * R.c1 and the list's head and tail.
 */
package System;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhkk extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        // R.c1 is read before the list is evaluated because the evaluation steps work through the
        // same R fields.
        Closure c1r = R.c1;
        Code code_00 = R.c0;

        // Each step returns the next one until a step returns null, which leaves the evaluated
        // list in R.c0.
        do {
            code_00 = code_00.exec();
        } while (code_00 != null);

        if (R.c0.info() == 0) {  // empty list
            R.c1 = c1r;
            R.c0 = Show.lvl18;
            return Base.zpzp;
        } else {
            final Base$ZC zc = (Base$ZC)R.c0;
            final Time$smhc smhc = new Time$smhc();
            smhc._0 = c1r;
            smhc._1 = zc._0;
            smhc._2 = zc._1;
            Base$ZC r = new Base$ZC();
            r._0 = Show.lvl16;
            r._1 = smhc;
            R.c0 = r;
            return null;
        }

    }

    @Override
    public int info() {
        return 2;
    }
}
