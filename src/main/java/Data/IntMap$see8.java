/*
 * Lazy value that runs Show.shows with the closure in _0 as its input and keeps the outcome in
 * ind. sefh builds one over its own captured closure and hands it to seeu.
 */
package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$see8 extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure me = _0;
        _0 = null;
        R.c0 = me;
        Code c = Show.shows;
        do {
            c = c.exec();
        } while (c != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
