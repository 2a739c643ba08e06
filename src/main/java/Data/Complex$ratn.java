package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * mkPolar at Double: r * cos theta :+ r * sin theta, r in R.d0 and theta in R.d1, the parts of the
 * result in R.d0 and R.d1.
 */
public class Complex$ratn extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        double r = R.d0, theta = R.d1;
        R.d0 = r * Math.cos(theta);
        R.d1 = r * Math.sin(theta);
        return null;
    }
    @Override
    public int info() {
        return 2;
    }
}
