package System;

import GHC.Base;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The digits of a negative Int _0 (above minInt) after its '-': itos' of -_0, cached in ind.
 */
public class Time$sk0v extends Closure.Ind {
    public int _0;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = Base.ZMZN;
        R.i0 = -_0;
        Code code = Show.zdwitoszu;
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
