/*
 * Parses the character after an opening single quote. It forces that character and fails on
 * another single quote. A backslash hands control to _1. Any other character builds a Lex$saai
 * from _0 and that character, and Lex$saar runs it only if the next character is a closing single
 * quote.
 */
package Text.Read;

import GHC.Base$Czh;

import Text.ParserCombinators.ReadP$Fail;
import Text.ParserCombinators.ReadP$Get;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Lex$saav extends Closure implements Closure.Fun {
    /**
     * _0 goes into the Lex$saai built for a plain character; _1 is run directly as code when a
     * backslash is read.
     */
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        final Base$Czh r1 = (Base$Czh)R.c0;
        // Example: input x' builds Lex$saai over x, the Get reads the quote and Lex$saar runs it;
        // input '' fails at once in the first case.
        switch (r1._0) {
            case '\'':
                R.c0 = new ReadP$Fail();
                return null;

            case '\\':
                return this._1;

            default:
                {
                    // Check that r1 is followed by '
                    Lex$saai value = new Lex$saai();
                    value._0 = this._0;
                    value._1 = r1;
                    Lex$saar check = new Lex$saar();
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
