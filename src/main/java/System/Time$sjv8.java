/*
 * Evaluates _0 to a Locale$TimeLocale, then evaluates that locale's _2 field and caches the
 * resulting value in ind.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sjv8 extends Closure.Ind {
    public Closure _0;

    public Code exec()
            throws InterruptedException {
        Closure closure = ind;
        if(closure!=null){
            R.c0=closure;
            return null;
        }

        // _0 is cleared before running, so this object stops holding the locale closure once
        // evaluation starts.
        Code rest = _0;
        _0 = null;
        do {
            rest = rest.exec();
        } while (rest != null);

        Locale$TimeLocale locale=(Locale$TimeLocale) R.c0;

        rest = locale._2;
        do {
            rest = rest.exec();
        } while (rest != null);

        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }

}
