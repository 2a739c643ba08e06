/*
 * Function closure taking its argument in R.c0: it builds an updatable StdThunks.stg_ap_2_upd from
 * that argument and _1, packs _0, the argument and the thunk into a Lex$sa36, then continues in
 * Lex.zdLr8j2 with it.
 */
package Text.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Lex$saf3 extends Closure implements Closure.Fun {
    public int info() { return 1; }
    public Closure _0;
    public Closure _1;
    public Code exec() {
        StdThunks.stg_ap_2_upd nstg_ap_2_upd = new StdThunks.stg_ap_2_upd();
        nstg_ap_2_upd._0 = R.c0;
        nstg_ap_2_upd._1 = this._1;
        Lex$sa36 nsa36 = new Lex$sa36();
        nsa36._0 = this._0;
        nsa36._1 = R.c0;
        nsa36._2 = nstg_ap_2_upd;
        // The argument in R.c0 must be read into both objects before R.c0 is replaced by the
        // Lex$sa36.
        R.c0 = nsa36;
        return Lex.zdLr8j2;
    }
}
