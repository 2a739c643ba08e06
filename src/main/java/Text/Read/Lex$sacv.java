/*
 * Thunk that joins two alternatives with ReadP.mplus and caches the result in ind. The first is a
 * ReadP Get whose character is tested by Lex$sabl and then Lex$sabc before r1 runs. The second is
 * the Lex$sact thunk.
 */
package Text.Read;

import Text.ParserCombinators.ReadP;
import Text.ParserCombinators.ReadP$Get;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Lex$sacv extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) { R.c0 = ind; return null; }
        final Closure r1 = this._0; this._0 = null;

        // The rest of the chain, Lex$sact, Lex$sacr, Lex$sacp and Lex$sacn, is created one thunk
        // at a time as each is forced.
        Lex$sact second = new Lex$sact();
        second._0 = r1;

        Lex$sabc quoteCheck = new Lex$sabc();
        quoteCheck._0 = r1;

        Lex$sabl doubleQuoteCheck = new Lex$sabl();
        doubleQuoteCheck._0 = quoteCheck;

        ReadP$Get get = new ReadP$Get();
        get._0 = doubleQuoteCheck;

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
