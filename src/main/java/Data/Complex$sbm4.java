/*
 * Runs Real.zc once with the record from _0 in R.c0 and Real.zdf10 in R.c1, stores the result in
 * ind, and answers later runs from ind without calling again.
 */
package Data;

import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * (^) of the Num record in _0 at an Int exponent, made once.
 */
public class Complex$sbm4 extends Closure.Ind {
    public Closure _0;
    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure num = _0;
        // Cleared so this closure stops holding the record.
        _0 = null;
        R.c1 = Real.zdf10;
        R.c0 = num;
        Code code;
        code = Real.zc;
        do { code = code.exec(); } while (code != null);
        ind = R.c0;
        return null;
    }
    @Override
    public int info() {
        return 0;
    }
}
