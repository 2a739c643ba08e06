package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The pair (lexeme, s) in R.c0 must start with "[:": then readPArr1 (_0) runs on s, else the
 * pattern match failure of PArr$scol goes to Base.fail1.
 */
public class PArr$readPArrOpen extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        final Tuple$Z2T pair = (Tuple$Z2T) R.c0;
        R.o0 = "[:";
        code = Base.unpackStringzh;
        do {
            code = code.exec();
        } while (code != null);
        R.c1 = R.c0;
        R.c0 = pair._0;
        code = Base.eqString;
        do {
            code = code.exec();
        } while (code != null);
        if (R.c0.info() == 0) {
            R.c0 = new PArr$scol();
            return Base.fail1;
        }
        R.c0 = pair._1;
        return _0;
    }

    public int info() {
        return 1;
    }
}
