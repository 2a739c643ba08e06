/*
 * Thunk that offers two alternatives over the captured r1, joined by ReadP.mplus and cached in
 * ind. The first is a ReadP Get whose function is the Lex$sabx thunk; the second is the Lex$sacr
 * link.
 */
package Text.Read;

import Text.ParserCombinators.ReadP;
import Text.ParserCombinators.ReadP$Get;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Lex$sact extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) { R.c0 = ind; return null; }
        final Closure r1 = this._0; this._0 = null;

        Lex$sacr second = new Lex$sacr();
        second._0 = r1;

        Lex$sabx apply = new Lex$sabx();
        // Each link and its branches are built from the same r1, so every alternative receives
        // that one closure.
        apply._0 = r1;

        ReadP$Get get = new ReadP$Get();
        get._0 = apply;

        R.c1 = second;
        R.c0 = get;
        Code mplus = ReadP.mplus;
        do {
            mplus = mplus.exec();
        } while (mplus != null);
        this.ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
