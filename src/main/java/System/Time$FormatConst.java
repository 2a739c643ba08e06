package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * doFmt (_0) of a fixed format, cached in ind; Time$sk9e, Time$sk9r and Time$sk9s set format for
 * "%D", "%R" and "%T".
 */
public class Time$FormatConst extends Closure.Ind {
    public Closure _0;
    public java.lang.String format;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Time$Literal text = new Time$Literal();
        text.text = format;
        R.c0 = text;
        Code code = _0;
        _0 = null;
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
