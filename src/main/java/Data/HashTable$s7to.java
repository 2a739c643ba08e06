/*
 * Thunk that builds a Base$ZC cell with Show.a as _0 and the captured _1 as _1, runs _0 with that
 * cell in R.c0, and caches what it leaves there.
 */
package Data;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$s7to extends Closure.Ind {
    public Closure _0;

    public Closure _1;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Code action = _0;
        _0 = null;

        Closure arg = _1;
        _1 = null;

        Base$ZC cons = new Base$ZC();
        cons._0 = Show.a;
        cons._1 = arg;

        R.c0 = cons;
        // Unlike the thunks that call Base.zpzp, this one starts the loop at its own captured
        // closure.
        Code code = action;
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
