/*
 * Thunk that passes _0 in R.c0 to Show.shows once, clears _0 and caches the result in ind. Every
 * later force answers straight from ind with no new call.
 */
package Data.Array;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$steg extends Closure.Ind {

    public Closure _0;

    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {
        Code cod;
        Closure ii;
        if ((ii = ind) != null) { R.c0 = ii; return null; }

        ii = _0;
        _0 = null;
        R.c0 = ii;
        cod = Show.shows;
        do { cod = cod.exec();  } while (cod != null);
        ind = R.c0;

        return null;
    }
}
