/*
 * Runs Html.zdLr1zzx to get a Show$ZCDShow value, takes its _1 field and applies that to the
 * captured _0 through Prim.stg_ap_c, caching the result in ind.
 */
package unnamed;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2jq extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure arg = this._0;
        this._0 = null;

        Code retc1 = Html.zdLr1zzx;
        do { retc1 = retc1.exec(); } while (retc1 != null);
        // The cast throws ClassCastException if R.c0 is not a Show$ZCDShow.
        R.c1 = ((Show$ZCDShow)R.c0)._1;
        R.c0 = arg;
        Code code = Prim.stg_ap_c;
        do { code = code.exec(); } while (code != null);

        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
