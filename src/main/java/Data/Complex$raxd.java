package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The index of :+ among the constructors a6 of Complex, counting from 1; made once.
 */
public class Complex$raxd extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.i0 = 1;
        R.c0 = Complex.a6;
        Code code;
        code = Complex.zdLrax5;
        do { code = code.exec(); } while (code != null);
        ind = R.c0;
        return null;
    }
    @Override
    public int info() {
        return 0;
    }
}
