/*
 * Thunk building the first branch of the alternative chain: two nested ReadP$Get steps, with a
 * Lex$sabs wrapping the inner Get, whose continuation is a Lex$sabg holding the captured value and
 * a Lex$saaq over it; ReadP.mplus joins this with a Lex$sadg for the rest.
 */
package Text.Read;

import Text.ParserCombinators.ReadP;
import Text.ParserCombinators.ReadP$Get;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Lex$sadi extends Closure.Ind {
    public Closure _0;
    public Code exec() throws InterruptedException {
        if (this.ind != null) { R.c0 = this.ind; return null; }
        Closure local_0 = this._0;
        this._0 = null;
        Lex$sadg nsadg = new Lex$sadg();
        nsadg._0 = local_0;
        Lex$saaq nsaaq = new Lex$saaq();
        nsaaq._0 = local_0;
        Lex$sabg nsabg = new Lex$sabg();
        nsabg._0 = local_0;
        nsabg._1 = nsaaq;
        ReadP$Get nGet0 = new ReadP$Get();
        nGet0._0 = nsabg;
        Lex$sabs nsabs = new Lex$sabs();
        nsabs._0 = nGet0;
        ReadP$Get nGet1 = new ReadP$Get();
        nGet1._0 = nsabs;
        R.c1 = nsadg;
        R.c0 = nGet1;
        for (Code i = ReadP.mplus; i != null; i = i.exec());
        ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
