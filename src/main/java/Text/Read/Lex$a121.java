/*
 * Wraps continuation R.c0 in sae2, then in sads, then in sadx, and hands the input to sadx through
 * a Look. StrEmpty uses the same sads and sadx pair for its skipSpaces step.
 */
package Text.Read;

import Text.ParserCombinators.ReadP$Look;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * hsLex = do skipSpaces; (s,_) <- gather lexToken; return s, with the continuation in R.c0.
 */
public class Lex$a121 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Lex$sae2 token = new Lex$sae2();
        token._0 = R.c0;
        Lex$sads then = new Lex$sads();
        then._0 = token;
        Lex$sadx skip = new Lex$sadx();
        skip._0 = then;
        ReadP$Look look = new ReadP$Look();
        look._0 = skip;
        // No further step is needed, since the P value itself is the result.
        R.c0 = look;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
