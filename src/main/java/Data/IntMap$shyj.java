/*
 * Runs Prim.stg_ap_c once with Show.showParen in R.c1 and the captured _0 in R.c0, and caches the
 * result in ind; in shy2 the captured value is a shyh closure built from shy2's own R.c0 argument,
 * passed in unevaluated.
 */
package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

//  Data.IntMap.$shyj
public class IntMap$shyj extends Closure.Ind {

    public Closure _0;

    public IntMap$shyj() {
    }

    public int info() { return 0; }
   
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure vclosure = _0; _0 = null;
        R.c1 = Show.showParen;
        R.c0 = vclosure;

        // stg_ap_c

        Code vjmp = Prim.stg_ap_c;

        while (vjmp != null) {
            vjmp = vjmp.exec();
        }

        /* /stg_ap_c */

        ind = R.c0;
        return null;

    }

}
