/*
 * Applies the captured closure to GHC.List.length via Prim.stg_ap_c, with the closure in R.c0 and
 * length in R.c1, then caches the result in ind. Doc$s42b builds this thunk as the first operand
 * of its Num method.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk applying the captured closure to GHC.List.length.
 */
public class Doc$s426 extends Closure.Ind {

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        } else {
            Closure captured = _0;
            // Drops the field's reference once evaluation starts.
            _0 = null;
            R.c1 = List.length;
            R.c0 = captured;
            Code code = Prim.stg_ap_c;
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
