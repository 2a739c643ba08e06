/*
 * Works like Lex$sach with other constants. The character in R.c0 fails the parser when List.elem
 * over Lex.zdLr86t with Base.zdf4 gives a zero info(). Otherwise Lex.zdLr88l and a Lex$sad0
 * carrying _0 and the character are handed to ReadP.a5.
 */
package Text.Read;

import GHC.Base;
import GHC.List;

import Text.ParserCombinators.ReadP;
import Text.ParserCombinators.ReadP$Fail;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Lex$sad2 extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() throws InterruptedException {
        final Closure ch = R.c0;

        R.c2 = Lex.zdLr86t;
        R.c1 = ch;
        R.c0 = Base.zdf4;

        Code code = List.elem;
        do {
            code = code.exec();
        } while (code != null);
        if (R.c0.info() == 0) {
            R.c0 = new ReadP$Fail();
            return null;
        }

        Lex$sad0 next = new Lex$sad0();
        next._0 = this._0;
        next._1 = ch;

        R.c1 = next;
        R.c0 = Lex.zdLr88l;
        return ReadP.a5;
    }

    public int info() { return 1; }
}
