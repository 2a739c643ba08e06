/*
 * Thunk for one link in a chain of alternatives. A ReadP Get whose character goes to Lex$sach is
 * joined by ReadP.mplus with a Lex$sacp over the same r1, and the result is cached in ind after
 * the first evaluation.
 */
package Text.Read;

import Text.ParserCombinators.ReadP;
import Text.ParserCombinators.ReadP$Get;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Lex$sacr extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) { R.c0 = ind; return null; }
        final Closure r1 = this._0; this._0 = null;

        Lex$sacp second = new Lex$sacp();
        second._0 = r1;

        Lex$sach check = new Lex$sach();
        check._0 = r1;

        ReadP$Get get = new ReadP$Get();
        get._0 = check;

        // The Get parser goes in R.c0 and the next thunk in R.c1, the order used by every mplus
        // call in these files.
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
