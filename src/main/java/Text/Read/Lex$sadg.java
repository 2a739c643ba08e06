/*
 * Thunk heading a chain of alternatives: a ReadP$Get whose continuation is a Lex$sac6 wrapping a
 * Lex$sabx over the captured value, joined by ReadP.mplus with a Lex$sade that supplies the later
 * branches.
 */
package Text.Read;

import Text.ParserCombinators.ReadP;
import Text.ParserCombinators.ReadP$Get;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Lex$sadg extends Closure.Ind {
    public Closure _0;
    public Code exec() throws InterruptedException {
        // Once ind is set, re-entry returns the cached value at once.
        if (this.ind != null) { R.c0 = this.ind; return null; }
        Closure local_0 = this._0;
        this._0 = null;
        Lex$sade nsade = new Lex$sade();
        nsade._0 = local_0;
        Lex$sabx nsabx = new Lex$sabx();
        nsabx._0 = local_0;
        Lex$sac6 nsac6 = new Lex$sac6();
        nsac6._0 = nsabx;
        ReadP$Get nGet = new ReadP$Get();
        nGet._0 = nsac6;
        R.c1 = nsade;
        R.c0 = nGet;
        for (Code i = ReadP.mplus; i != null; i = i.exec());
        ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
