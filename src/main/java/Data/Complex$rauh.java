package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * sinh (x:+y) = cos y * sinh x :+ sin y * cosh x, at Complex Double: the parts in R.d0 and R.d1,
 * the result likewise.
 */
public class Complex$rauh extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        double x = R.d0, y = R.d1;
        R.d0 = Math.cos(y) * Math.sinh(x);
        R.d1 = Math.sin(y) * Math.cosh(x);
        return null;
    }
    @Override
    public int info() {
        return 2;
    }
}
