/*
 * Evaluates the Arrow$ZCDArrow in R.c0 and builds a stg_ap_2_upd closure of dict._0 and the R.c2
 * value. It then sets R.c0 to the R.c1 value, R.c1 to that closure and R.c2 to dict._2, and
 * returns Prim.stg_ap_cc.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Arrow$rew extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        // The locals keep both values alive while R.c0, R.c1 and R.c2 are all rewritten.
        Closure arg1 = R.c1;
        Closure arg2 = R.c2;
        Code eval = R.c0;
        // force the Arrow dictionary to weak head normal form
        do {
            eval = eval.exec();
        } while(eval != null);
        Arrow$ZCDArrow dict = (Arrow$ZCDArrow) R.c0;
        StdThunks.stg_ap_2_upd thunk = new StdThunks.stg_ap_2_upd();
        thunk._0 = dict._0;
        thunk._1 = arg2;
        R.c2 = dict._2;
        R.c1 = thunk;
        R.c0 = arg1;
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 3;
    }

}
