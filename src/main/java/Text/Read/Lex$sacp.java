/*
 * Thunk that passes r1 and Lex.zdLr13p to Prim.stg_ap_c and combines that result with ReadP.mplus.
 * The second operand is a Lex$sacn built from the same r1. The combined parser is cached in ind.
 */
package Text.Read;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Lex$sacp extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) { R.c0 = ind; return null; }
        final Closure r1 = this._0; this._0 = null;

        Lex$sacn second = new Lex$sacn();
        // Lex$sacn is only created here, not run; its own exec does the work when it is forced.
        second._0 = r1;

        // Apply r1 to zdLr13p
        R.c1 = Lex.zdLr13p;
        R.c0 = r1;
        Code code = Prim.stg_ap_c;
        do {
            code = code.exec();
        } while (code != null);

        // R.c0 = R.c0 `mplus` second
        R.c1 = second;
        Code mplus = ReadP.mplus;
        do {
            mplus = mplus.exec();
        } while (mplus != null);
        this.ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
