/*
 * Lazily applies Word.readsPrec to the closure in _0 through Prim.stg_ap_c, with the function in
 * R.c1 and the argument in R.c0. The result is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * readsPrec of Word applied to the precedence in _0.
 */
public class Word$sh6l extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c1 = Word.readsPrec;
        R.c0 = _0;
        // The field is cleared so that this object no longer holds the precedence after handing it
        // on.
        _0 = null;
        Code code = Prim.stg_ap_c;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
