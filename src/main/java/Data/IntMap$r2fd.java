package Data;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * showsBars bars: the bars list in R.c0. No bars show nothing (id); otherwise the margin is
 * concat (reverse (tail bars)) (IntMap$sf5l) followed by the node marker (IntMap$sij3).
 */
public class IntMap$r2fd extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure bars = IntMap$union.eval(R.c0);
        if (bars.info() == 0) {
            R.c0 = Base.id;
            return null;
        }
        IntMap$sf5l margin = new IntMap$sf5l();
        margin._0 = ((Base$ZC) bars)._1;
        IntMap$sij3 shows = new IntMap$sij3();
        shows._0 = margin;
        R.c0 = shows;
        return null;
    }
}
