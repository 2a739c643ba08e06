package Data.Array;

import Control.Monad.ST.Lazy;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Packs the three argument registers into a Base$sv4t closure. It then applies
 * Lazy.strictToLazzyST to that closure through Prim.stg_ap_c, with the function in R.c1 and the
 * argument in R.c0.
 */
public class Base$rtpb extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Base$sv4t swoo = new Base$sv4t();
        swoo._0 = R.c0;
        swoo._1 = R.c1;
        swoo._2 = R.c2;
        R.c1 = Lazy.strictToLazzyST;
        R.c0 = swoo;
        return Prim.stg_ap_c;
     }

    @Override
    public int info() {
        return 3;
    }
}
