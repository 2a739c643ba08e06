/*
 * Forces R.c1 to a Base$STUArrayWord32 and puts its _0 and _1 fields into a new pair. It then
 * applies GHC.Base.return_ to the GHC.ST.zdf2 dictionary and that pair through Prim.stg_ap_cc.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$rtpv extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c1;
        do {
            code = code.exec();
        } while(code != null);

        Base$STUArrayWord32 stuarrayword32 = (Base$STUArrayWord32)R.c0;
        Tuple$Z2T z2t = new Tuple$Z2T();
        z2t._0 = stuarrayword32._0;
        z2t._1 = stuarrayword32._1;
        // The function goes in R.c2 and its two arguments, in order, go in R.c0 and R.c1 for
        // Prim.stg_ap_cc.
        R.c2 = GHC.Base.return_;
        R.c1 = z2t;
        R.c0 = GHC.ST.zdf2;
        return Prim.stg_ap_cc;
     }

    @Override
    public int info() {
        return 2;
    }
}
