/*
 * Thunk that on its first run passes the single closure _0 as both arguments, R.c0 and R.c1, to
 * Show.zdf19. The result is cached in ind for every later run.
 */
package Data.Array;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$stg9 extends Closure.Ind {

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
        R.c1 = ii; R.c0 = ii;
        cod = Show.zdf19;
        do { cod = cod.exec();  } while (cod != null);
        ind = R.c0;

        return null;
    }
}
