/*
 * Takes one character from R.c0. It fails with ReadP Fail when List.elem with Base.zdf4 over
 * Lex.zdLr868 gives a result whose info() is zero. Otherwise it hands Lex.zdLr880 and a Lex$sacf,
 * carrying the continuation _0 and the character, to ReadP.a5.
 */
package Text.Read;

import GHC.Base;
import GHC.List;

import Text.ParserCombinators.ReadP;
import Text.ParserCombinators.ReadP$Fail;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Lex$sach extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() throws InterruptedException {
        // ch is saved first because the elem call overwrites R.c0 with its result.
        final Closure ch = R.c0;

        R.c2 = Lex.zdLr868;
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

        Lex$sacf next = new Lex$sacf();
        next._0 = this._0;
        next._1 = ch;

        R.c1 = next;
        R.c0 = Lex.zdLr880;
        return ReadP.a5;
    }

    public int info() { return 1; }
}
