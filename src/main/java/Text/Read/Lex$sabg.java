/*
 * Reads the character inside single quotes. Another single quote fails and a backslash continues
 * with _1. Any other character c builds a Lex$sab3 that applies _0 with Lex$Char c, and Lex$sabc
 * runs it only if the next character is a closing single quote.
 */
package Text.Read;

import GHC.Base$Czh;

import Text.ParserCombinators.ReadP$Fail;
import Text.ParserCombinators.ReadP$Get;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Lex$sabg extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        final Base$Czh r1 = (Base$Czh)R.c0;
        // Example: for input a' the default case builds Lex$sab3 over _0 and a, the Get reads the
        // quote, and Lex$sabc then runs that thunk.
        switch (r1._0) {
            case '\'':
                R.c0 = new ReadP$Fail();
                return null;

            case '\\':
                return this._1;

            default:
                {
                    // Check that r1 is followed by '
                    Lex$sab3 value = new Lex$sab3();
                    value._0 = this._0;
                    value._1 = r1;
                    Lex$sabc check = new Lex$sabc();
                    check._0 = value;
                    ReadP$Get get = new ReadP$Get();
                    get._0 = check;
                    R.c0 = get;
                    return null;
                }
        }
    }

    public int info() { return 1; }
}
