package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * foldr step: forces the pair and wraps its two parts as i and x of an s10p9 write.
 */
public class Base$s10pd extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() throws InterruptedException {
        Closure m = R.c1;
        Code cv = R.c0;
        // Force the pair argument to weak head normal form
        do {
            cv = cv.exec();
        } while (cv != null);

        Tuple$Z2T tup2 = (Tuple$Z2T) R.c0;
        Base$s10p9 a_ind = new Base$s10p9();
        a_ind._0 = _0;
        a_ind._1 = _1;
        a_ind._2 = tup2._0;
        a_ind._3 = tup2._1;
        // Passes the write and m on to the function held in _2.
        R.c2 = _2;
        R.c1 = m;
        R.c0 = a_ind;
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 2;
    }
}
