package Text.Read;

import Text.ParserCombinators.ReadP;
import Text.ParserCombinators.ReadP$Get;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * lexExp = do _ <- char 'e' +++ char 'E'; exp <- signedExp +++ lexInteger 10; return (Just exp),
 * with the continuation in R.c0: s9cj takes the 'e' and s9cu the 'E'; s9ca and s9cv each hold
 * (signedExp +++ lexInteger 10) for the continuation.
 */
public class Lex$lexExp extends Closure implements Closure.Fun {
    public Code exec() {
        Closure k = R.c0;
        Lex$s9ca afterLower = new Lex$s9ca();
        afterLower._0 = k;
        Lex$s9cj lower = new Lex$s9cj();
        lower._0 = afterLower;
        ReadP$Get getLower = new ReadP$Get();
        getLower._0 = lower;
        Lex$s9cv afterUpper = new Lex$s9cv();
        afterUpper._0 = k;
        Lex$s9cu upper = new Lex$s9cu();
        upper._0 = afterUpper;
        ReadP$Get getUpper = new ReadP$Get();
        getUpper._0 = upper;
        R.c0 = getLower;
        R.c1 = getUpper;
        return ReadP.mplus;
    }

    public int info() { return 1; }
}
