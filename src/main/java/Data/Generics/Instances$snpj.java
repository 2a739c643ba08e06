/*
 * Forces the R.c1 argument and rebuilds it. Tag 0 yields a fresh Base$ZMZN. Any other tag yields a
 * new Base$ZC whose two fields are thunks: one over the R.c0 argument, field _0 and the old first
 * field, the other over that argument, field _1 and the old second field.
 */
package Data.Generics;

import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Instances$snpj extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        // x is saved because the forced value replaces R.c0.
        Closure x = R.c0;
        Code code = R.c1;
        do {
          code = code.exec();
        } while (code != null);
        if (R.c0.info() == 0 /* ZMZN */) {
          R.c0 = new Base$ZMZN();
        } else {
          Base$ZC zc = (Base$ZC)R.c0;
          // Both fields are updatable thunks, not evaluated here; each runs only if forced later
          // and then keeps its result.
          StdThunks.stg_ap_3_upd ap_3_upd = new StdThunks.stg_ap_3_upd();
          ap_3_upd._0 = x;
          ap_3_upd._1 = _1;
          ap_3_upd._2 = zc._1;
          StdThunks.stg_ap_3_upd ap_3_upd2 = new StdThunks.stg_ap_3_upd();
          ap_3_upd2._0 = x;
          ap_3_upd2._1 = _0;
          ap_3_upd2._2 = zc._0;
          Base$ZC zc2 = new Base$ZC();
          zc2._0 = ap_3_upd2;
          zc2._1 = ap_3_upd;
          R.c0 = zc2;
        }
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
