/*
 * Thunk offering ReadP.mplus a ReadP$Get step continued by a Lex$saci over the captured value,
 * with a Lex$sadc over that value as the other branch, which in turn adds the Lex$sad2 and
 * Lex$sada branches.
 */
package Text.Read;

import Text.ParserCombinators.ReadP;
import Text.ParserCombinators.ReadP$Get;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Lex$sade extends Closure.Ind {
    public Closure _0;
    public Code exec() throws InterruptedException {
        if (this.ind != null) { R.c0 = this.ind; return null; }
        Closure local_0 = this._0;
        this._0 = null;
        Lex$sadc nsadc = new Lex$sadc();
        nsadc._0 = local_0;
        Lex$saci nsaci = new Lex$saci();
        nsaci._0 = local_0;
        ReadP$Get nGet = new ReadP$Get();
        nGet._0 = nsaci;
        R.c1 = nsadc;
        R.c0 = nGet;
        // Only what mplus leaves in R.c0 is stored in ind, so later forcings reuse it without
        // rebuilding the branches.
        for (Code i = ReadP.mplus; i != null; i = i.exec());
        ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
