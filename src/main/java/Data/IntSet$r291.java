package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * showWide wide bars: wide in R.c0, the bars list in R.c1. When wide, an extra line of the margin
 * concat (reverse bars) (IntSet$s9z9) ending in "|\n" (IntSet$sbw6); otherwise nothing (id).
 */
public class IntSet$r291 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure bars = R.c1;
        if (IntSet$union.eval(R.c0).info() == 0) {
            R.c0 = Base.id;
            return null;
        }
        IntSet$s9z9 margin = new IntSet$s9z9();
        margin._0 = bars;
        IntSet$sbw6 shows = new IntSet$sbw6();
        shows._0 = margin;
        R.c0 = shows;
        return null;
    }
}
