package System;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * $wshow2 and $wshow2': the Int in R.i0, taken rem 100, in two places; one digit gets pad (a Char,
 * '0' for show2 and ' ' for show2') in front.
 */
public class Time$ShowTwoDigits extends Closure implements Closure.Fun {
    public Closure pad;

    public Code exec() {
        int x = R.i0 % 100;
        R.i0 = x;
        R.c0 = Base.ZMZN;
        if (x > 9) {
            return Show.zdwitos;
        }
        Time$ShowIntA digit = new Time$ShowIntA();
        digit.value = x;
        Base$ZC cons = new Base$ZC();
        cons._0 = pad;
        cons._1 = digit;
        R.c0 = cons;
        return null;
    }

    public int info() {
        return 1;
    }
}
