/*
 * Thunk that runs Lex.a119 on a Lex$sady, a constant function returning a ReadP$Result of a
 * Lex$sadr with ReadP.Fail behind it, then passes that to ReadP.polyzugath with Base.id and caches
 * the outcome.
 */
package Text.Read;

import GHC.Base;

import Text.ParserCombinators.ReadP;
import Text.ParserCombinators.ReadP$Result;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Lex$sae2 extends Closure.Ind {
    public Closure _0;
    public Code exec() throws InterruptedException {
        if (this.ind != null) { R.c0 = this.ind; return null; }
        Closure local_0 = this._0;
        this._0 = null;
        Lex$sadr nsadr = new Lex$sadr();
        nsadr._0 = local_0;
        ReadP$Result nResult = new ReadP$Result();
        // With ReadP.Fail as the rest, this Result yields the one Lex$sadr value and offers no
        // further alternatives.
        nResult._0 = nsadr;
        nResult._1 = ReadP.Fail;
        Lex$sady nsady = new Lex$sady();
        nsady._0 = nResult;
        R.c0 = nsady;
        Closure arg0, arg1, arg2;
        arg0 = null; arg1 = null; arg2 = null;
        for (Code i = Lex.a119; i != null; i = i.exec());
        // Lex.a119's output moves to R.c1 because R.c0 must hold Base.id when ReadP.polyzugath
        // starts.
        R.c1 = R.c0;
        R.c0 = Base.id;
        for (Code i = ReadP.polyzugath; i != null; i = i.exec());
        ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
