/*
 * Forces the closure in R.c2 and branches on its tag. On tag 0 it hands the R.c1 argument and
 * Base.ZMZN to Prim.stg_ap_c. Otherwise it reads both fields of the Base$ZC value, and it hands
 * field _1, a new Instances$so47, the cell's _1 and the R.c0 argument to Prim.stg_ap_ccc.
 */
package Data.Generics;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$snpg extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        // Both arguments are saved because the forced evaluation leaves its result in R.c0.
        Closure z = R.c1;
        Closure c1 = R.c0;
        Code code = R.c2;
        do {
          code = code.exec();
        } while (code != null);
        if (R.c0.info() == 0 /* ZMZN */) {
          R.c1 = z;
          R.c0 = Base.ZMZN;
          return Prim.stg_ap_c;
        } else {
          Base$ZC zc = (Base$ZC)R.c0;
          // The new closure captures field _0, the saved z, the cell's first field and the saved
          // c1 for later use.
          Instances$so47 snq6 = new Instances$so47();
          snq6._0 = _0;
          snq6._1 = z;
          snq6._2 = zc._0;
          snq6._3 = c1;
          R.c3 = c1;
          R.c2 = zc._1;
          R.c1 = snq6;
          R.c0 = _1;
          return Prim.stg_ap_ccc;
        }
    }

    @Override
    public int info() {
        return 3;
    }
}
