package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The Ord superclass of the Ix instance for pairs: Tuple.zdf28 applied to the Ord superclasses of
 * the component dictionaries _0 and _1. Cached in ind after the first run.
 */
public class Arr$sd2v extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure dict0 = _0;
        _0 = null;
        Closure dict1 = _1;
        _1 = null;
        // Each superclass is selected only if zdf28 demands it.
        Arr$scvo arg1 = new Arr$scvo();
        arg1._0 = dict1;
        Arr$scvo arg0 = new Arr$scvo();
        arg0._0 = dict0;
        R.c0 = arg0;
        R.c1 = arg1;
        Code T = Data.Tuple.zdf28;
        do {
            T = T.exec();
        } while (T != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
