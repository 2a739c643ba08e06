package Text.Read;

import Text.ParserCombinators.ReadP$Get;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The function of a Get that takes a character already seen by a Look: after n more, the P value
 * _0.
 */
public class Lex$Consume extends Closure implements Closure.Fun {
    public Closure _0;
    public int n;

    @Override
    public Code exec() {
        if (n == 0) {
            return _0;
        }
        Lex$Consume take = new Lex$Consume();
        take._0 = _0;
        take.n = n - 1;
        ReadP$Get get = new ReadP$Get();
        get._0 = take;
        R.c0 = get;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
