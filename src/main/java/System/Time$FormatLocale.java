package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * doFmt (_1) of one format of the TimeLocale _0, cached in ind; Time$sk9u, Time$sk9v and
 * Time$sk9w pick time12Fmt, timeFmt and dateFmt.
 */
public abstract class Time$FormatLocale extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    abstract Closure format(Locale$TimeLocale locale);

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code = _0;
        do {
            code = code.exec();
        } while (code != null);
        R.c0 = format((Locale$TimeLocale) R.c0);
        code = _1;
        _0 = null;
        _1 = null;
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
