package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * exp (x:+y) = expx * cos y :+ expx * sin y, expx = exp x, at Complex Double: the parts in R.d0 and
 * R.d1, the result likewise.
 */
public class Complex$raun extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        double x = R.d0, y = R.d1;
        double expx = Math.exp(x);
        R.d0 = expx * Math.cos(y);
        R.d1 = expx * Math.sin(y);
        return null;
    }
    @Override
    public int info() {
        return 2;
    }
}
