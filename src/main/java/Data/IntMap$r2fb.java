package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * showWide wide bars: wide in R.c0, the bars list in R.c1. When wide, an extra line of the margin
 * concat (reverse bars) (IntMap$sf5l) ending in "|\n" (IntMap$sij5); otherwise nothing (id).
 */
public class IntMap$r2fb extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure bars = R.c1;
        if (IntMap$union.eval(R.c0).info() == 0) {
            R.c0 = Base.id;
            return null;
        }
        IntMap$sf5l margin = new IntMap$sf5l();
        margin._0 = bars;
        IntMap$sij5 shows = new IntMap$sij5();
        shows._0 = margin;
        R.c0 = shows;
        return null;
    }
}
