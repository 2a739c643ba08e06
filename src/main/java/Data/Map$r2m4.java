package Data;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.R;

/**
 * showsBars bars: the bars list in R.c0. No bars show nothing (id); otherwise the margin is
 * concat (reverse (tail bars)) (Map$siil) followed by the node marker (Map$smkw).
 */
public class Map$r2m4 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code bars = R.c0;
        do {
            bars = bars.exec();
        } while (bars != null);
        if (R.c0.info() == 0) {
            R.c0 = Base.id;
            return null;
        }
        Map$siil margin = new Map$siil();
        margin._0 = ((Base$ZC) R.c0)._1;
        Map$smkw shows = new Map$smkw();
        shows._0 = margin;
        R.c0 = shows;
        return null;
    }
}
