package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.R;

/**
 * showWide wide bars: wide in R.c0, the bars list in R.c1. When wide, an extra line of the margin
 * concat (reverse bars) (Map$siil) ending in "|\n" (Map$smjw); otherwise nothing (id).
 */
public class Map$r2m2 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure bars = R.c1;
        Code wide = R.c0;
        do {
            wide = wide.exec();
        } while (wide != null);
        if (R.c0.info() == 0) {
            R.c0 = Base.id;
            return null;
        }
        Map$siil margin = new Map$siil();
        margin._0 = bars;
        Map$smjw shows = new Map$smjw();
        shows._0 = margin;
        R.c0 = shows;
        return null;
    }
}
