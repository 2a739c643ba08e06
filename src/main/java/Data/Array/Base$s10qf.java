package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * foldr step: R.c0 is a pair whose two parts become arr and x of an s10qb write. R.c1 is the rest.
 */
public class Base$s10qf extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() throws InterruptedException {
        Closure zm = R.c1;
        Code cv = R.c0;
        // Force the pair argument to weak head normal form
        do {
            cv = cv.exec();
        } while (cv != null);
        Tuple$Z2T tup = (Tuple$Z2T) R.c0;
        Base$s10qb o = new Base$s10qb();
        o._0 = _0;
        o._1 = _1;
        o._2 = tup._0;
        o._3 = tup._1;
        // Hands the write and zm to _2.
        R.c2 = _2;
        R.c1 = zm;
        R.c0 = o;
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 2;
    }
}
