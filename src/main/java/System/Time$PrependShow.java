/*
 * A function closure applied to the list in R.c0. An empty list yields defaultValue; otherwise it
 * returns Show.a1 followed by a lazy Time$ShowRest, which shows the head and applies this same
 * closure to the tail. As a result every element is preceded by Show.a1, and defaultValue ends the
 * output.
 */
package System;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$PrependShow extends Closure implements Closure.Fun {


    public Closure defaultValue;

    @Override
    public Code exec() throws InterruptedException {
        Code code;
        code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        // info() 0 is the case without a head and tail.
        if (R.c0.info() == 0) {
            R.c0 = defaultValue;
            return null;
        }

        /* split the cons cell into head and tail */

        Base$ZC option = (Base$ZC)R.c0;
        Time$ShowRest rest = new Time$ShowRest();
        rest.shows = option._0;
        rest.tail = option._1;
        rest.owner = this;
        Base$ZC pair = new Base$ZC();
        pair._0 = Show.a1;
        pair._1 = rest;
        R.c0 = pair;
        return null;
    }

    public int info() {
        return 1;
    }
}
