/*
 * Lazily formats a time value as text and caches it. exec wraps time in a Time$TodFieldsB and runs
 * that through unsafeDupablePerformIO. It then feeds the result, Time.a65 and the default time
 * locale to formatCalendarTime and stores the returned string in ind.
 */
package System;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$FormatThunk extends Closure.Ind {


    public Closure time;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code;
        Closure time = this.time;
        this.time = null;
        Time$TodFieldsB tfields = new Time$TodFieldsB();
        tfields.tod = time;
        R.c0 = tfields;
        code = IOBase.unsafeDupablePerformIO;
        do {
            code = code.exec();
        } while (code != null);
        // The IO result must move from R.c0 to R.c2 before R.c0 is reused for the locale argument.
        R.c2 = R.c0;
        R.c1 = Time.a65;
        R.c0 = Locale.defaultTimeLocale;
        code = Time.formatCalendarTime;
        do {
            code = code.exec();
        } while (code != null);
        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
