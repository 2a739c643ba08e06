package System;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * stdNext's new second seed from the old one _0: s2' = 40692 * (s2 - k * 52774) - k * 3791 with
 * k = s2 `quot` 52774, plus 2147483399 when it is negative.
 */
public class Random$s7qn extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        int s2 = intOf(_0);
        _0 = null;
        int k = s2 / 52774;
        int s = 40692 * (s2 - k * 52774) - k * 3791;
        Base$Izh result = new Base$Izh();
        result._0 = s < 0 ? s + 2147483399 : s;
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
