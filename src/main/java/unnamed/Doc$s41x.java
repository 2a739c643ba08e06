/*
 * Computes, on first entry only, a Num method applied to a Doc$s41j thunk over the captured
 * closure and a boxed literal 1. The result is cached in ind so later entries return it at once.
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
 * Thunk applying a Num dictionary method to a Doc$s41j thunk and the literal 1.
 */
public class Doc$s41x extends Closure.Ind {

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        } else {
            Closure captured = _0;
            // Clearing the field drops this thunk's hold on the captured closure, while the local
            // copy keeps it alive for the evaluation.
            _0 = null;
            Code code = Num.zdf6;
            while (code != null) code = code.exec();
            Num$ZCDNum numDict = ((Num$ZCDNum) R.c0);
            Base$Izh one = new Base$Izh();
            one._0 = 1;

            Doc$s41j thunk = new Doc$s41j();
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
