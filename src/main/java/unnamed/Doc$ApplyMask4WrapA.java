/*
 * Builds a two-level lazy computation. On its first exec it wraps the captured arg in a new
 * Doc$ApplyMask255A, then passes bits._15 of the evaluated Bits.zdf2 record, a Base$Izh holding 4
 * and that inner thunk to Prim.stg_ap_cc. The outcome is cached in ind.
 */
package unnamed;

import Data.Bits;
import Data.Bits$ZCDBits;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$ApplyMask4WrapA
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
        Bits$ZCDBits bits = (Bits$ZCDBits) R.c0;

        Base$Izh mask = new Base$Izh();
            mask._0 = 4;

        Doc$ApplyMask255A inner = new Doc$ApplyMask255A();
        // The inner thunk takes over the argument; this method never calls inner.exec() itself.
        inner.arg = argTmp;

        R.c2 = bits._15;
        R.c1 = mask;
        R.c0 = inner;

        // apply the dictionary method to the mask and the inner thunk, then cache the result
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
