/*
 * Thunk that hands Lex.zdLr143 and its captured closure to Prim.stg_ap_c, runs the result until no
 * more code is returned, and caches it in ind for later evaluations.
 */
package Text.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Lex$sad8 extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) { R.c0 = ind; return null; }
        final Closure r1 = this._0; this._0 = null;

        R.c1 = Lex.zdLr143;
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
