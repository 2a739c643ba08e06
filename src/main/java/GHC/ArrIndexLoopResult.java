/*
 * Evaluates the closure passed in R.c0 and branches on its info(): 0 returns nil, which
 * ArrIndexLoop sets to its step thunk; otherwise the Base$ZC cell is split to build an Arr$s9u4
 * step that receives result in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class ArrIndexLoopResult extends Closure implements Closure.Fun {

    public Closure result, nil, index;

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        // The cast below requires every non-zero info() value here to be a Base$ZC; any other
        // closure throws ClassCastException.
        if (R.c0.info() == 0) {
            return nil;
        }

        Base$ZC zc = (Base$ZC)R.c0;

        // This closure and zc._1 are wrapped in an stg_ap_2_upd thunk, so _1 is not evaluated
        // here.
        StdThunks.stg_ap_2_upd app1 = new StdThunks.stg_ap_2_upd();
        app1._0 = this;
        app1._1 = zc._1;

        Arr$s9u4 end = new Arr$s9u4();
        end._0 = index;
        end._1 = app1;
        end._2 = zc._0;

        R.c0 = result;
        return end;
    }
}
