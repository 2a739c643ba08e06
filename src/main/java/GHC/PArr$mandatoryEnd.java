package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The pair (lexeme, u) in R.c0 must start with ")": then (x, u) is returned with x from _0, else
 * the parse fails.
 */
public class PArr$mandatoryEnd extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        final Tuple$Z2T pair = (Tuple$Z2T) R.c0;
        R.o0 = ")";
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
            R.c0 = Base.ZMZN;
            return Base.fail1;
        }
        final Tuple$Z2T result = new Tuple$Z2T();
        result._0 = _0;
        result._1 = pair._1;
        R.c0 = result;
        return Base.return1;
    }

    public int info() {
        return 1;
    }
}
