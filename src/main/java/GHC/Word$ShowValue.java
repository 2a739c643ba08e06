/*
 * A memoised thunk that forces the Show$ZCDShow record in _0, takes its _1 field, applies that
 * field to the value in _1 through Prim.stg_ap_c, and caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * show of the value in _1 through the Show record in _0, for the error messages.
 */
public class Word$ShowValue extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code = _0;
        // Each field is cleared once it has been read, so the thunk stops holding the record and
        // the value after use.
        _0 = null;
        do {
            code = code.exec();
        } while (code != null);
        // Field _1 of the forced record is the function that gets applied to the value.
        R.c1 = ((Show$ZCDShow) R.c0)._1;
        R.c0 = _1;
        _1 = null;
        // stg_ap_c applies the function in R.c1 to the argument in R.c0, the same layout
        // Word$ReadsPrecThunkW8 uses.
        code = Prim.stg_ap_c;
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
