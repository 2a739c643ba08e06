package Data;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * showsBars bars: the bars list in R.c0. No bars show nothing (id); otherwise the margin is
 * concat (reverse (tail bars)) (Set$sb66) followed by the node marker (Set$sdh0).
 */
public class Set$r2aa extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure bars = Set$r28w.eval(R.c0);
        if (bars.info() == 0) {
            R.c0 = Base.id;
            return null;
        }
        Set$sb66 margin = new Set$sb66();
        margin._0 = ((Base$ZC) bars)._1;
        Set$sdh0 shows = new Set$sdh0();
        shows._0 = margin;
        R.c0 = shows;
        return null;
    }
}
