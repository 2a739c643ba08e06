package Data;

import GHC.Float$Fzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * magnitude at Complex Float: the parts of the evaluated value go to zdwzdsmagnitude, whose result
 * is boxed.
 */
public class Complex$rawh extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do { code = code.exec(); } while (code != null);
        Complex$ZCzp z = (Complex$ZCzp) R.c0;
        R.c1 = z._1;
        R.c0 = z._0;
        code = Complex.zdwzdsmagnitude;
        do { code = code.exec(); } while (code != null);
        Float$Fzh m = new Float$Fzh();
        m._0 = R.f0;
        R.c0 = m;
        return null;
    }
    @Override
    public int info() {
        return 1;
    }
}
