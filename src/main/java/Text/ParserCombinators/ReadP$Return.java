package Text.ParserCombinators;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * return x = Result x Fail, the P value with exactly one result.
 */
public class ReadP$Return extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        ReadP$Result result = new ReadP$Result();
        result._0 = R.c0;
        result._1 = ReadP.Fail;
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
