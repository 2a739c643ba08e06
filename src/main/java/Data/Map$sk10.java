/*
 * Forces the pair code in R.c0 by running each returned step until one returns null. It then
 * builds a new pair whose first component applies captured _0 to the old first component, keeping
 * the second.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Map$sk10 extends Closure implements Closure.Fun {

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        Code eval = R.c0;
        while (true) {
            eval = eval.exec();
            if (eval != null) {
                continue;
            }
            break;
        }
        Tuple$Z2T mat = (Tuple$Z2T) R.c0;
        // The application is only built here, not run; its two fields are the function and its
        // argument.
        StdThunks.stg_ap_2_upd ap = new StdThunks.stg_ap_2_upd();
        ap._0 = _0;
        ap._1 = mat._0;
        Tuple$Z2T con = new Tuple$Z2T();
        con._0 = ap;
        con._1 = mat._1;
        // The result goes back in R.c0, and returning null tells the caller's loop that evaluation
        // is finished.
        R.c0 = con;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
