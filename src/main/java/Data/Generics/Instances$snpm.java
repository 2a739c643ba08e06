/*
 * Forces the R.c1 argument. Tag 0 yields a fresh Base$ZMZN. Otherwise it returns a chain of two
 * new Base$ZC cells ending in Base.ZMZN: the first holds a thunk over the R.c0 argument, field _0
 * and the old first field, the second a thunk over the argument, field _1 and the old second
 * field.
 */
package Data.Generics;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Instances$snpm extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        // x is kept aside because R.c0 receives the forced value.
        Closure x = R.c0;
        Code code = R.c1;
        do {
          code = code.exec();
        } while (code != null);
        if (R.c0.info() == 0 /* ZMZN */) {
          R.c0 = new Base$ZMZN();
        } else {
          Base$ZC zc = (Base$ZC)R.c0;
          StdThunks.stg_ap_3_upd ap_3_upd = new StdThunks.stg_ap_3_upd();
          ap_3_upd._0 = x;
          ap_3_upd._1 = _1;
          ap_3_upd._2 = zc._1;
          // The inner cell is built first because the outer cell links to it; an input cell with
          // fields a and b becomes zc3 → zc2 → Base.ZMZN, holding thunks over a and b in order.
          Base$ZC zc2 = new Base$ZC();
          zc2._0 = ap_3_upd;
          zc2._1 = Base.ZMZN;
          StdThunks.stg_ap_3_upd ap_3_upd2 = new StdThunks.stg_ap_3_upd();
          ap_3_upd2._0 = x;
          ap_3_upd2._1 = _0;
          ap_3_upd2._2 = zc._0;
          Base$ZC zc3 = new Base$ZC();
          zc3._0 = ap_3_upd2;
          zc3._1 = zc2;
          R.c0 = zc3;
        }
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
