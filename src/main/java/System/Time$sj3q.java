package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The second reader of CalendarTime after "ctWDay =": reads the Day and hands it to ReadCommaStep
 * with the seven fields before it and the continuation (_0 to _7). The parser is cached in ind.
 */
public class Time$sj3q extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;
    public Closure _7;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        ReadCommaStep next = new ReadCommaStep();
        next.field0 = _0;
        next.field1 = _1;
        next.field2 = _2;
        next.field3 = _3;
        next.field4 = _4;
        next.field5 = _5;
        next.field6 = _6;
        next.field7 = _7;
        _0 = _1 = _2 = _3 = _4 = _5 = _6 = _7 = null;
        Time$ReadThen value = new Time$ReadThen();
        value.reader = Time.dayReadPrec;
        value.then = next;
        Code code = value;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
