package System;

import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * \cs -> doFmt ('%' : cs), for the padding flags '-' and '_' that formatTimeDiff skips; doFmt is
 * _0.
 */
public class Time$sk9t extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() {
        Base$Czh percent = new Base$Czh();
        percent._0 = '%';
        Base$ZC cons = new Base$ZC();
        cons._0 = percent;
        cons._1 = R.c0;
        R.c0 = cons;
        return _0;
    }

    public int info() {
        return 1;
    }
}
