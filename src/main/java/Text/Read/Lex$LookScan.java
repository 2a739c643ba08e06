package Text.Read;

import Text.ParserCombinators.ReadP$Look;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * A lexer that decides its token from the input ahead: Look, then the scanner of kind with the
 * continuation in R.c0. Kind 1 is lexId (IdScan), 2 lexNumber (NumScan), 3 lexInteger 10 (NumScan
 * with integer), 4 lexEsc (EscScan).
 */
public class Lex$LookScan extends Closure implements Closure.Fun {
    public int kind;

    @Override
    public Code exec() {
        Closure scan;
        switch (kind) {
            case 1: {
                Lex$IdScan s = new Lex$IdScan();
                s._0 = R.c0;
                scan = s;
                break;
            }
            case 4: {
                Lex$EscScan s = new Lex$EscScan();
                s._0 = R.c0;
                scan = s;
                break;
            }
            default: {
                Lex$NumScan s = new Lex$NumScan();
                s._0 = R.c0;
                s.integer = kind == 3;
                scan = s;
                break;
            }
        }
        ReadP$Look look = new ReadP$Look();
        look._0 = scan;
        R.c0 = look;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
