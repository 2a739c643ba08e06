package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * size t: the map in R.c0; 0 for Tip, else the size the node keeps.
 */
public class Map$sizze extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code t = R.c0;
        do {
            t = t.exec();
        } while (t != null);
        Base$Izh n = new Base$Izh();
        n._0 = R.c0.info() == 0 ? 0 : ((Map$Bin) R.c0)._0;
        R.c0 = n;
        return null;
    }
}
