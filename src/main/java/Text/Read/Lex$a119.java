package Text.Read;

import Text.ParserCombinators.ReadP;
import Text.ParserCombinators.ReadP$Look;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * lexToken = lexEOF +++ lexLitChar +++ lexString +++ lexPunc +++ lexSymbol +++ lexId +++
 * lexNumber, with the continuation in R.c0; sadi holds all but lexEOF.
 */
public class Lex$a119 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Lex$EofCheck eof = new Lex$EofCheck();
        eof._0 = R.c0;
        ReadP$Look look = new ReadP$Look();
        look._0 = eof;
        Lex$sadi rest = new Lex$sadi();
        rest._0 = R.c0;
        R.c0 = look;
        R.c1 = rest;
        return ReadP.mplus;
    }

    @Override
    public int info() {
        return 1;
    }
}
