/*
 * Packs all four argument registers into a Base$sv4k closure. It then applies Lazy.strictToLazzyST
 * to that closure through Prim.stg_ap_c, with the function in R.c1 and the argument in R.c0.
 */
package Data.Array;

import Control.Monad.ST.Lazy;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$rtp9 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Base$sv4k swof = new Base$sv4k();
        swof._0 = R.c0;
        swof._1 = R.c1;
        swof._2 = R.c2;
        swof._3 = R.c3;
        R.c1 = Lazy.strictToLazzyST;
        R.c0 = swof;
        return Prim.stg_ap_c;
    }

    @Override
    public int info() {
        return 4;
    }
}
