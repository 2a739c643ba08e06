package Text.ParserCombinators;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * pfail = R (\_ -> Fail): the continuation in R.c0 is dropped.
 */
public class ReadP$Pfail extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        R.c0 = ReadP.Fail;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
