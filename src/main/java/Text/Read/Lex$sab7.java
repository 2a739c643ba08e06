/*
 * Forces the character in R.c0. If it is a single quote, _0 itself becomes the result; otherwise
 * the result is a ReadP Fail.
 */
package Text.Read;

import GHC.Base$Czh;

import Text.ParserCombinators.ReadP$Fail;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Lex$sab7 extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        if (((Base$Czh)R.c0)._0 == '\'') {
            // Unlike Lex$saar, _0 is handed back as a value in R.c0, not run as code; in Lex$sacx
            // it is the Get that reads the next character.
            R.c0 = this._0;
            return null;
        } else {
            R.c0 = new ReadP$Fail();
            return null;
        }
    }

    public int info() { return 1; }
}
