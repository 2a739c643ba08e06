package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * size t: the set in R.c0; 0 for Tip, else the size the node keeps.
 */
public class Set$sizze extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        Base$Izh n = new Base$Izh();
        n._0 = Set$r28w.size(Set$r28w.eval(R.c0));
        R.c0 = n;
        return null;
    }
}
