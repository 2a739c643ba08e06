/*
 * Runs Prim.stg_ap_cc with Float.properFraction5 placed in R.c2 beside the incoming R.c0 and R.c1,
 * takes the first field of the Tuple$Z2T it yields, and returns Prim.stg_ap_0 as the next step
 * with that field in R.c0.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Float$rfth extends Closure implements Closure.Fun {
    
    @Override
    public Code exec() throws InterruptedException {
        R.c2 = Float.properFraction5;
        Code k = Prim.stg_ap_cc;
        do {
            k = k.exec();
        } while (k != null);
        R.c0 = ((Tuple$Z2T)R.c0)._0;
        return Prim.stg_ap_0;
    }
    
    public int info() {
        return 2;
    }
    
}
