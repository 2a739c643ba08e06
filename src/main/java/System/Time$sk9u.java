package System;

import org.cylenia.ghc.rts.Closure;

/**
 * formatTimeDiff's 'r': doFmt (time12Fmt l).
 */
public class Time$sk9u extends Time$FormatLocale {
    Closure format(Locale$TimeLocale locale) {
        return locale._7;
    }
}
