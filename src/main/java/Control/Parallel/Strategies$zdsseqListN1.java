package Control.Parallel;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * seqListN at Int: n in R.c0, the strategy in R.c1, the list in R.c2. Gives () at the end of the
 * list or when n is 0; else strat x, then the rest with n - 1.
 */
public class Strategies$zdsseqListN1 extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure n = R.c0;
        Closure strat = R.c1;
        Code next = R.c2;
        do {
            next = next.exec();
        } while (next != null);
        if (R.c0.info() == 0) {
            R.c0 = Base.Z0T;
            return null;
        }
        Base$ZC zc = (Base$ZC) R.c0;
        next = n;
        do {
            next = next.exec();
        } while (next != null);
        int count = ((Base$Izh) R.c0)._0;
        if (count == 0) {
            R.c0 = Base.Z0T;
            return null;
        }
        R.c1 = strat;
        R.c0 = zc._0;
        next = Prim.stg_ap_c;
        do {
            next = next.exec();
        } while (next != null);
        Base$Izh less = new Base$Izh();
        less._0 = count - 1;
        R.c2 = zc._1;
        R.c1 = strat;
        R.c0 = less;
        return this;
    }
    public int info() {
        return 3;
    }
}
