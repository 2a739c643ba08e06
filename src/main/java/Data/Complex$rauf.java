package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * cosh (x:+y) = cos y * cosh x :+ sin y * sinh x, at Complex Double: the parts in R.d0 and R.d1,
 * the result likewise.
 */
public class Complex$rauf extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        double x = R.d0, y = R.d1;
        R.d0 = Math.cos(y) * Math.cosh(x);
        R.d1 = Math.sin(y) * Math.sinh(x);
        return null;
    }
    @Override
    public int info() {
        return 2;
    }
}
