package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * mandatory after lex: the pair (lexeme, s) in R.c0 must start with "("; then optional (_0) parses
 * s and each (x, t) goes on to PArr$mandatoryClose. Any other lexeme fails.
 */
public class PArr$mandatoryOpen extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        final Tuple$Z2T pair = (Tuple$Z2T) R.c0;
        R.o0 = "(";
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
        R.c0 = pair._1;
        code = _0;
        do {
            code = code.exec();
        } while (code != null);
        R.c1 = new PArr$mandatoryClose();
        return Base.zgzgze1;
    }

    public int info() {
        return 1;
    }
}
