package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * showWide wide bars: wide in R.c0, the bars list in R.c1. When wide, an extra line of the margin
 * concat (reverse bars) (Set$sb66) ending in "|\n" (Set$sdi8); otherwise nothing (id).
 */
public class Set$r2a8 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure bars = R.c1;
        if (Set$r28w.eval(R.c0).info() == 0) {
            R.c0 = Base.id;
            return null;
        }
        Set$sb66 margin = new Set$sb66();
        margin._0 = bars;
        Set$sdi8 shows = new Set$sdi8();
        shows._0 = margin;
        R.c0 = shows;
        return null;
    }
}
