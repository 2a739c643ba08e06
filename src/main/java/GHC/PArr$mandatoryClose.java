package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * mandatory after optional: for the pair (x, t) in R.c0, lex t and keep the lexemes ")" through
 * PArr$mandatoryEnd with x.
 */
public class PArr$mandatoryClose extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        final Tuple$Z2T pair = (Tuple$Z2T) R.c0;
        final PArr$mandatoryEnd end = new PArr$mandatoryEnd();
        end._0 = pair._0;
        R.c0 = pair._1;
        code = Read.lex;
        do {
            code = code.exec();
        } while (code != null);
        R.c1 = end;
        return Base.zgzgze1;
    }

    public int info() {
        return 1;
    }
}
