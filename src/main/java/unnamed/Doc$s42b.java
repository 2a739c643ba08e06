/*
 * Computes, once, a Num method applied to a Doc$s426 thunk and a boxed literal 1. The method is
 * the third field of the dictionary from Num.zdf6, so its operands are the captured closure
 * applied to GHC.List.length and the number 1. The result is cached in ind.
 */
package unnamed;

import GHC.Base$Izh;
import GHC.Num;
import GHC.Num$ZCDNum;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk applying a Num dictionary method to a Doc$s426 thunk and the literal 1.
 */
public class Doc$s42b extends Closure.Ind {

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        } else {
            Closure captured = _0;
            // Clearing the field releases the captured closure from this thunk, while the local
            // copy carries it into the new Doc$s426.
            _0 = null;
            Code code = Num.zdf6;
            while (code != null) code = code.exec();
            Num$ZCDNum numDict = ((Num$ZCDNum) R.c0);
            Base$Izh one = new Base$Izh();
            one._0 = 1;

            Doc$s426 thunk = new Doc$s426();
            thunk._0 = captured;
            R.c2 = numDict._2;
            R.c1 = one;
            R.c0 = thunk;
            code = Prim.stg_ap_cc;
            while (code != null) code = code.exec();
            ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() {
        return 0;
    }
}
