/*
 * Thunk that, when first forced, hands its captured value and Lex.zdLr13t to Prim.stg_ap_c, then
 * joins that result with a Lex$sad8 over the same value using ReadP.mplus; the outcome is cached
 * in ind.
 */
package Text.Read;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Lex$sada extends Closure.Ind {
    public Closure _0;
    public Code exec() throws InterruptedException {
        if (this.ind != null) { R.c0 = this.ind; return null; }
        Closure local_0 = this._0;
        this._0 = null;
        Lex$sad8 nsad8 = new Lex$sad8();
        nsad8._0 = local_0;
        R.c1 = Lex.zdLr13t;
        R.c0 = local_0;
        for (Code i = Prim.stg_ap_c; i != null; i = i.exec());
        R.c1 = nsad8;
        for (Code i = ReadP.mplus; i != null; i = i.exec());
        ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
