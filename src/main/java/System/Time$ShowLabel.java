/*
 * Lazily runs defaultValue2 through Time$PrependShow, whose end value is Show.lvl17 consed onto
 * defaultValue1. In the result, each element of defaultValue2 is preceded by Show.a1, and the
 * output finishes with Show.lvl17 and then defaultValue1. The result is cached in ind.
 */
package System;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$ShowLabel extends Closure.Ind {



    public Closure defaultValue1;
    public Closure defaultValue2;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code;
        Closure dv1 = defaultValue1;
        defaultValue1 = null;
        Closure dv2 = defaultValue2;
        defaultValue2 = null;

        Base$ZC defaultValue = new Base$ZC();
        defaultValue._0 = Show.lvl17;
        defaultValue._1 = dv1;
        Time$PrependShow pshow = new Time$PrependShow();
        pshow.defaultValue = defaultValue;
        R.c0 = dv2;
        code = pshow;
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
