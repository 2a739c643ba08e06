/*
 * Hands its captured _0, unevaluated, to Show.zdszddmshow3 through R.c0 on the first exec and
 * stores what that leaves in R.c0 into ind, so each later exec returns the same closure without
 * rerunning it.
 */
package System;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sjtx extends Closure.Ind {
    public Closure _0;

    public Code exec()
            throws InterruptedException {
        Closure closure = ind;

        if (closure != null) {
            R.c0=closure;
            return null;
        }

        Closure value = _0;
        _0 = null;
        R.c0 = value;
		Code rest = Show.zdszddmshow3;
        do
            rest = rest.exec();
        while (rest != null);

        ind = R.c0;

        return null;
    }

    public int info() {
        return 0;
    }
}
