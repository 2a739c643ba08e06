/*
 * Thunk that hands Lex.zdLr13zz and its captured closure to Prim.stg_ap_c, runs the result to
 * completion and caches it in ind; Lex$sacp uses it as the second operand of its mplus.
 */
package Text.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Lex$sacn extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) { R.c0 = ind; return null; }
        final Closure r1 = this._0; this._0 = null;

        R.c1 = Lex.zdLr13zz;
        R.c0 = r1;
        Code code = Prim.stg_ap_c;
        do {
            code = code.exec();
        } while (code != null);
        this.ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
