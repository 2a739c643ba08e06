package Data;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * showsBars bars: the bars list in R.c0. No bars show nothing (id); otherwise the margin is
 * concat (reverse (tail bars)) (IntSet$s9z9) followed by the node marker (IntSet$sbw4).
 */
public class IntSet$r293 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure bars = IntSet$union.eval(R.c0);
        if (bars.info() == 0) {
            R.c0 = Base.id;
            return null;
        }
        IntSet$s9z9 margin = new IntSet$s9z9();
        margin._0 = ((Base$ZC) bars)._1;
        IntSet$sbw4 shows = new IntSet$sbw4();
        shows._0 = margin;
        R.c0 = shows;
        return null;
    }
}
