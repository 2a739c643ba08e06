/*
 * Head of a chain of alternative parsers over one closure r1. The first reads an opening single
 * quote checked by Lex$sab7, then a Get into Lex$saav, which uses Lex$saa5 for the backslash case.
 * It is joined by ReadP.mplus with the Lex$sacv thunk, and the result is cached in ind.
 */
package Text.Read;

import Text.ParserCombinators.ReadP;
import Text.ParserCombinators.ReadP$Get;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Lex$sacx extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) { R.c0 = ind; return null; }
        final Closure r1 = this._0; this._0 = null;

        Lex$sacv second = new Lex$sacv();
        second._0 = r1;

        Lex$saa5 escape = new Lex$saa5();
        escape._0 = r1;

        // Lex$saav gets r1 for the plain-character path and the Lex$saa5 thunk as its backslash
        // path.
        Lex$saav charBody = new Lex$saav();
        charBody._0 = r1;
        charBody._1 = escape;

        ReadP$Get get = new ReadP$Get();
        get._0 = charBody;

        // Opening ' followed by the character body
        Lex$sab7 quoteCheck = new Lex$sab7();
        quoteCheck._0 = get;

        ReadP$Get first = new ReadP$Get();
        first._0 = quoteCheck;

        R.c1 = second;
        R.c0 = first;
        Code mplus = ReadP.mplus;
        do {
            mplus = mplus.exec();
        } while (mplus != null);
        this.ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
