/*
 * Forces R.c1 to a pair and packs the original R.c0, both pair components and R.c2 into a
 * Base$sv59 closure. It then applies Lazy.strictToLazzyST to that closure through Prim.stg_ap_c.
 */
package Data.Array;

import Control.Monad.ST.Lazy;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$rtpd extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // R.c0 and R.c2 are saved before evaluating R.c1 because the evaluated pair comes back in
        // R.c0.
        Closure c0 = R.c0;
        Closure c2 = R.c2;
        Code code = R.c1;
        do {
            code = code.exec();
        } while(code != null);

        Tuple$Z2T z2t = (Tuple$Z2T)R.c0;
        Base$sv59 swp4 = new Base$sv59();
        swp4._0 = c0;
        swp4._1 = z2t._0;
        swp4._2 = z2t._1;
        swp4._3 = c2;
        R.c1 = Lazy.strictToLazzyST;
        R.c0 = swp4;
        return Prim.stg_ap_c;
    }

    @Override
    public int info() {
        return 3;
    }
}
