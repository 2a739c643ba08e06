/*
 * A memoizing thunk that passes its three captured closures to Show.showSignedInt and caches
 * whatever value that call leaves in R.c0.
 */
package System;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Random$s80p extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Random$s80p() {
    }

    public Code exec() throws InterruptedException {
        Closure tmp;
        if ((tmp = ind) != null) {
            R.c0 = tmp;
            return null;
        }
        Closure first_;
        Closure second_;
        Closure third_;
        // The fields are moved into locals and nulled first, then loaded by position: _0 into
        // R.c0, _1 into R.c1 and _2 into R.c2.
        first_ = _0;
        _0 = null;
        second_ = _1;
        _1 = null;
        third_ = _2;
        _2 = null;

        R.c2 = third_;
        R.c1 = second_;
        R.c0 = first_;

        Code code = Show.showSignedInt;
        while (code != null) {
            code = code.exec();
        }
        ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
