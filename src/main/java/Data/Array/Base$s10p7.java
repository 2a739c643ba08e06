package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Two arguments: R.c0 is the pair to take apart and R.c1 the rest.
 */
public class Base$s10p7 extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    @Override
    public Code exec() throws InterruptedException {
        Closure zm = R.c1;
        Code cv = R.c0;
        // Force the pair argument to weak head normal form
        do {
            cv = cv.exec();
        } while (cv != null);

        // The cast assumes a pair. Any other value throws ClassCastException.
        Tuple$Z2T tup2 = (Tuple$Z2T) R.c0;
        Base$s10p3 a_ind = new Base$s10p3();
        a_ind._0 = _0;
        a_ind._1 = _1;
        a_ind._2 = _2;
        a_ind._3 = tup2._0;
        a_ind._4 = tup2._1;
        a_ind._5 = _3;
        // Calls _4 with the new action first and zm second, as a foldr step does.
        R.c2 = _4;
        R.c1 = zm;
        R.c0 = a_ind;
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 2;
    }
}
