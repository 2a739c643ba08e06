package System;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The second reader of CalendarTime from ctYDay to ctTZ: stage 0 takes ctYDay in R.c0 and reads
 * ", ctTZName = " and a String; stage 1 takes ctTZName and reads ", ctTZ = " and an Int; stage 2
 * takes ctTZ and reads "," before Time$sj44, which reads ctIsDST. values holds the fields read so
 * far, k the continuation.
 */
public class Time$CalendarMiddle extends Closure implements Closure.Fun {
    public Closure[] values;
    public Closure k;
    public int stage;

    public Code exec() {
        values[8 + stage] = R.c0;
        if (stage < 2) {
            Time$CalendarMiddle next = new Time$CalendarMiddle();
            next.values = values;
            next.k = k;
            next.stage = stage + 1;
            Time$ReadThen value = new Time$ReadThen();
            value.reader = stage == 0 ? Read.a22 : Read.readPrec1;
            value.then = next;
            return Time$ExpectLexeme.lexThen(2, ",", Time$ExpectLexeme.lexThen(3,
                stage == 0 ? "ctTZName" : "ctTZ", Time$ExpectLexeme.lexThen(2, "=", value)));
        }
        Time$sj44 last = new Time$sj44();
        last._0 = values[0];
        last._1 = values[1];
        last._2 = values[2];
        last._3 = values[3];
        last._4 = values[4];
        last._5 = values[5];
        last._6 = values[6];
        last._7 = values[7];
        last._8 = values[8];
        last._9 = values[9];
        last._10 = values[10];
        last._11 = k;
        return Time$ExpectLexeme.lexThen(2, ",", last);
    }

    public int info() {
        return 1;
    }
}
