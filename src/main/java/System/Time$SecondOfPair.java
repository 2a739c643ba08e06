/*
 * Lazily forces the stored value, which must evaluate to a two-slot tuple, then forces and caches
 * the tuple's second component. In Time$ParseFields it wraps the shared Time$QuotRemChecked, so it
 * yields the second result of that division.
 */
package System;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$SecondOfPair extends Closure.Ind {



    public Closure defaultValue;

    @Override
    public Code exec() throws InterruptedException {
        Code code;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure dv = defaultValue;
        defaultValue = null;

        code = dv;
        do {
            code = code.exec();
        } while (code != null);

        Tuple$Z2T tuple = (Tuple$Z2T)R.c0;
        code = tuple._1;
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
