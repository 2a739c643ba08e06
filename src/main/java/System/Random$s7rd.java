package System;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * stdNext's new first seed from the old one _0: s1' = 40014 * (s1 - k * 53668) - k * 12211 with
 * k = s1 `quot` 53668, plus 2147483563 when it is negative.
 */
public class Random$s7rd extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        int s1 = intOf(_0);
        _0 = null;
        int k = s1 / 53668;
        int s = 40014 * (s1 - k * 53668) - k * 12211;
        Base$Izh result = new Base$Izh();
        result._0 = s < 0 ? s + 2147483563 : s;
        R.c0 = result;
        ind = R.c0;
        return null;
    }

    static int intOf(Closure c) throws InterruptedException {
        Code code = c;
        do {
            code = code.exec();
        } while (code != null);
        return ((Base$Izh) R.c0)._0;
    }

    public int info() {
        return 0;
    }
}
