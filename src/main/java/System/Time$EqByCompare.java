package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * == of CalendarTime: True when compare (Time.compare3) of the two records in R.c0 and R.c1
 * gives EQ (tag 1).
 */
public class Time$EqByCompare extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        Code code = Time.compare3;
        do {
            code = code.exec();
        } while (code != null);
        R.c0 = R.c0.info() == 1 ? Base.True : Base.False;
        return null;
    }

    public int info() {
        return 2;
    }
}
