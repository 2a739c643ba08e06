/*
 * Thunk that builds a Lex$saej returning, for any argument, a ReadP$Result of a Lex$saec with
 * ReadP.Fail behind it, so only one result is offered; it runs Lex.a119 on that and hands the
 * output with Base.id to ReadP.polyzugath.
 */
package Text.Read;

import GHC.Base;

import Text.ParserCombinators.ReadP;
import Text.ParserCombinators.ReadP$Result;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Lex$saen extends Closure.Ind {
    public Closure _0;
    public Code exec() throws InterruptedException {
        if (this.ind != null) { R.c0 = this.ind; return null; }
        Closure local_0 = this._0;
        this._0 = null;
        Lex$saec nsaec = new Lex$saec();
        nsaec._0 = local_0;
        ReadP$Result nResult = new ReadP$Result();
        nResult._0 = nsaec;
        nResult._1 = ReadP.Fail;
        Lex$saej nsaej = new Lex$saej();
        nsaej._0 = nResult;
        R.c0 = nsaej;
        Closure arg0, arg1, arg2;
        arg0 = null; arg1 = null; arg2 = null;
        for (Code i = Lex.a119; i != null; i = i.exec());
        // R.c0 is freed for Base.id only after Lex.a119's result is saved in R.c1.
        R.c1 = R.c0;
        R.c0 = Base.id;
        for (Code i = ReadP.polyzugath; i != null; i = i.exec());
        ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
