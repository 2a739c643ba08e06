package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * sin (x:+y) = sin x * cosh y :+ cos x * sinh y, at Complex Float: the parts in R.f0 and R.f1, the
 * result likewise.
 */
public class Complex$raub extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        float x = R.f0, y = R.f1;
        R.f0 = (float)Math.sin(x) * (float)Math.cosh(y);
        R.f1 = (float)Math.cos(x) * (float)Math.sinh(y);
        return null;
    }
    @Override
    public int info() {
        return 2;
    }
}
