/*
 * Lazily computes, once, the pair (quotient, remainder) of an Int divided by 12. The first exec
 * runs the stored value to completion, divides it and boxes both parts into a tuple. It caches
 * that tuple in ind and clears defaultValue, so every later exec only copies the cached tuple back
 * into R.c0.
 */
package System;

import Data.Tuple$Z2T;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$DivModTwelve extends Closure.Ind {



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
        // (quotient, remainder) of the value by 12
        Base$Izh i = (Base$Izh)R.c0;
        // Java's % and / truncate toward zero, so 27 gives (2, 3) and -5 gives (0, -5).
        int v1 = i._0 % 12;
        Base$Izh vv1 = new Base$Izh();
        vv1._0 = v1;
        int v2 = i._0 / 12;
        Base$Izh vv2 = new Base$Izh();
        vv2._0 = v2;
        Tuple$Z2T tuple = new Tuple$Z2T();
        tuple._0 = vv2;
        tuple._1 = vv1;
        R.c0 = tuple;
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
