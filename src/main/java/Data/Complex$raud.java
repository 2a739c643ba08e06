package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * exp (x:+y) = expx * cos y :+ expx * sin y, expx = exp x, at Complex Float: the parts in R.f0 and
 * R.f1, the result likewise.
 */
public class Complex$raud extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        float x = R.f0, y = R.f1;
        float expx = (float)Math.exp(x);
        R.f0 = expx * (float)Math.cos(y);
        R.f1 = expx * (float)Math.sin(y);
        return null;
    }
    @Override
    public int info() {
        return 2;
    }
}
