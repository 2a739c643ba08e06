/*
 * Chains closures inside out: sado holds the continuation, sae6 holds sado and saeb holds sae6.
 * The Look then passes the input ahead to saeb. The resulting P value is left in R.c0, and null is
 * returned.
 */
package Text.Read;

import Text.ParserCombinators.ReadP$Look;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * lex = skipSpaces >> lexToken, with the continuation in R.c0.
 */
public class Lex$a120 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Lex$sado token = new Lex$sado();
        token._0 = R.c0;
        Lex$sae6 then = new Lex$sae6();
        then._0 = token;
        Lex$saeb skip = new Lex$saeb();
        skip._0 = then;
        ReadP$Look look = new ReadP$Look();
        look._0 = skip;
        R.c0 = look;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
