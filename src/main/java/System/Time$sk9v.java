package System;

import org.cylenia.ghc.rts.Closure;

/**
 * formatTimeDiff's 'X': doFmt (timeFmt l).
 */
public class Time$sk9v extends Time$FormatLocale {
    Closure format(Locale$TimeLocale locale) {
        return locale._6;
    }
}
