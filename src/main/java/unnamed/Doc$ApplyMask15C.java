/*
 * On its first exec, hands bits._1 from the evaluated Bits.zdf2 record, a Base$Izh holding 15 and
 * the captured arg to Prim.stg_ap_cc. It caches what comes back in ind, and each later exec
 * returns that cached value.
 */
package unnamed;

import Data.Bits;
import Data.Bits$ZCDBits;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$ApplyMask15C
        extends Closure.Ind {

    public Closure arg;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure argTmp = arg;
        arg = null;

        Code bitsEval;

        // evaluate the Bits dictionary
        bitsEval = Bits.zdf2;
        while ((bitsEval = bitsEval.exec()) != null);
        // The cast relies on the loop above leaving the evaluated record in R.c0; any other object
        // there throws ClassCastException.
        Bits$ZCDBits bits = (Bits$ZCDBits) R.c0;

        Base$Izh mask = new Base$Izh();
            mask._0 = 15;

        R.c2 = bits._1;
        R.c1 = mask;
        R.c0 = argTmp;

        // apply the dictionary method to the mask and the argument, then cache the result
        Code apply = Prim.stg_ap_cc;
        while ((apply = apply.exec()) != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
