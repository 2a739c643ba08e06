package System;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The end of the first reader of CalendarTime, after "ctTZ =": stage 0 takes ctTZ in R.c0 and
 * reads ", ctIsDST = " and a Bool; stage 1 takes ctIsDST and reads "}" before Time$sj1f builds the
 * record for the continuation k. values holds the twelve fields in order.
 */
public class Time$CalendarTail extends Closure implements Closure.Fun {
    public Closure[] values;
    public Closure k;
    public int stage;

    public Code exec() {
        if (stage == 0) {
            values[10] = R.c0;
            Time$CalendarTail dst = new Time$CalendarTail();
            dst.values = values;
            dst.k = k;
            dst.stage = 1;
            Time$ReadThen bool = new Time$ReadThen();
            bool.reader = Read.zdLrBoolReadPrec;
            bool.then = dst;
            return Time$ExpectLexeme.lexThen(2, ",", Time$ExpectLexeme.lexThen(3, "ctIsDST",
                Time$ExpectLexeme.lexThen(2, "=", bool)));
        }
        values[11] = R.c0;
        Time$sj1f build = new Time$sj1f();
        build._0 = values[0];
        build._1 = values[1];
        build._2 = values[2];
        build._3 = values[3];
        build._4 = values[4];
        build._5 = values[5];
        build._6 = values[6];
        build._7 = values[7];
        build._8 = values[8];
        build._9 = values[9];
        build._10 = values[10];
        build._11 = values[11];
        build._12 = k;
        return Time$ExpectLexeme.lexThen(2, "}", build);
    }

    public int info() {
        return 1;
    }
}
