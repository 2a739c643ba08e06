/*
 * Forces the character in R.c0. A double quote continues into _0 as code with the same character
 * left in R.c0; any other character yields ReadP Fail.
 */
package Text.Read;

import GHC.Base$Czh;

import Text.ParserCombinators.ReadP$Fail;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Lex$sabl extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        if (((Base$Czh)R.c0)._0 == '"') {
            return this._0;
        } else {
            R.c0 = new ReadP$Fail();
            return null;
        }
    }

    public int info() { return 1; }
}
