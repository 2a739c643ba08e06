package Data.Array;

import Data.Typeable;
import Data.Typeable$TyCon;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The STUArray TyCon, built from lvl1 ("STUArray"). Computes a TyCon once and stores it in ind.
 * Later calls return it without rerunning mkTyCon.
 */
public class Base$stUArrayTc extends Closure.Ind {

    @Override public int info() {
        return 0;
    }

    @Override public Code exec() throws InterruptedException {
        // already evaluated: return the cached value
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = Base.lvl1;
        Code stg1 = Typeable.zdwmkTyCon;
        do {
            stg1 = stg1.exec();
        } while (stg1 != null);
        Typeable$TyCon tyCon = new Typeable$TyCon();
        // The worker leaves its result in R.i0 and R.c0. Both are read before R.c0 is reused.
        tyCon._0 = R.i0;
        tyCon._1 = R.c0;
        R.c0 = tyCon;
        {
            this.ind = R.c0;
            return null;
        }
    }
}
