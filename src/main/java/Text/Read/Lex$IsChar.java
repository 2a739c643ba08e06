package Text.Read;

import GHC.Base$Czh;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The function of a Get for char ch: on ch the P value _0 runs next; any other character fails.
 */
public class Lex$IsChar extends Closure implements Closure.Fun {
    public int info() { return 1; }
    public Closure _0;
    public int ch;
    public Code exec() throws InterruptedException {
        Code code = Prim.stg_ap_0;
        do {
            code = code.exec();
        } while (code != null);
        if (((Base$Czh) R.c0)._0 == this.ch) {
            return this._0;
        }
        R.c0 = ReadP.Fail;
        return null;
    }
}
