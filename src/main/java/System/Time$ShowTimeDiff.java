package System;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * $wshowsPrec of TimeDiff: the precedence in R.i0, the seven fields in R.c0 to R.c6, the rest in
 * R.c7. Time$sie7 shows the fields; at precedence 11 or more the record goes in parentheses
 * (Time$siem), otherwise Time.zdLrh4q goes before Time$siee.
 */
public class Time$ShowTimeDiff extends Closure implements Closure.Fun {

    public Code exec() {
        Time$sie7 body = new Time$sie7();
        body._0 = R.c0;
        body._1 = R.c1;
        body._2 = R.c2;
        body._3 = R.c3;
        body._4 = R.c4;
        body._5 = R.c5;
        body._6 = R.c6;
        if (R.i0 >= 11) {
            Time$siem shown = new Time$siem();
            shown._0 = body;
            shown._1 = R.c7;
            Base$ZC cons = new Base$ZC();
            cons._0 = Show.a2;
            cons._1 = shown;
            R.c0 = cons;
            return null;
        }
        Time$siee shown = new Time$siee();
        shown._0 = body;
        shown._1 = R.c7;
        R.c1 = shown;
        R.c0 = Time.zdLrh4q;
        return Base.zpzp;
    }

    public int info() {
        return 9;
    }
}
