/*
 * Thunk that appends List.zdLr3du to the string in _0 with Base.zpzp and caches the joined string
 * in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$s3il extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure value = _0;
        _0 = null;


        // The field's string is the left operand in R.c0, so List.zdLr3du ends up as its suffix.
        R.c1 = List.zdLr3du;
        R.c0 = value;

        Code code = Base.zpzp; // ++
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
