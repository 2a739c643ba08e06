package System;

import org.cylenia.ghc.rts.Closure;

/**
 * formatTimeDiff's 'x': doFmt (dateFmt l).
 */
public class Time$sk9w extends Time$FormatLocale {
    Closure format(Locale$TimeLocale locale) {
        return locale._5;
    }
}
