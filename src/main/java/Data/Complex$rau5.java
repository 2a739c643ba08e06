package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * cosh (x:+y) = cos y * cosh x :+ sin y * sinh x, at Complex Float: the parts in R.f0 and R.f1, the
 * result likewise.
 */
public class Complex$rau5 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        float x = R.f0, y = R.f1;
        R.f0 = (float)Math.cos(y) * (float)Math.cosh(x);
        R.f1 = (float)Math.sin(y) * (float)Math.sinh(x);
        return null;
    }
    @Override
    public int info() {
        return 2;
    }
}
