/*
 * Negates a complex value. Its single argument, the only one it takes, is forced to a pair, negate
 * is selected from the Num dictionary in _0, and the negated imaginary and real parts are passed
 * to the constructor, so 1:+(-2) becomes (-1):+2.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$sefk extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        Code $sel;
        // No argument needs saving here, because the only input is the one in R.c0.
        for ($sel = R.c0 ; ($sel = $sel.exec()) != null ;);
        final Complex$ZCzp v = (Complex$ZCzp) R.c0;
        R.c0 = _0;
        for ($sel = Num.negate ; ($sel = $sel.exec()) != null ;);
        final Closure $negate = R.c0;
        // Negates the imaginary part, then the real part
        R.c1 = $negate;
        R.c0 = v._1;
        for ($sel = Prim.stg_ap_c ; ($sel = $sel.exec()) != null ;);
        final Closure $v4 = R.c0;
        R.c1 = $negate;
        R.c0 = v._0;
        for ($sel = Prim.stg_ap_c ; ($sel = $sel.exec()) != null ;);
        // The negated real part is still in R.c0 and the negated imaginary part is placed in R.c1,
        // ready for the constructor.
        R.c1 = $v4;
        return Complex.zdWZCzp;
    }

    @Override
    public int info() {
        return 1;
    }
}
