package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk for the rest after a number in showVersion: nothing, or "." before go of list; cached
 * in ind.
 */
public class Version$GoRest extends Closure.Ind {
    public Closure list;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure xs = list;
        list = null;
        Code c = xs;
        do {
            c = c.exec();
        } while (c != null);
        if (R.c0.info() != 0) {
            VersionLazyC rest = new VersionLazyC();
            rest._0 = xs;
            Base$ZC cell = new Base$ZC();
            cell._0 = Version.lvl;
            cell._1 = rest;
            R.c0 = cell;
        }
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
