/*
 * Takes two closures in R.c0 and R.c1 and returns eight results in R.c0 through R.c7 without
 * calling anything. R.c0 is wrapped in st9i, which is combined with R.c1 into stb0. Six closures
 * are built over stb0, and stco, also built from st9i and R.c1, is paired with stcv in a ZCDEq
 * record.
 */
package Data.Array;

import GHC.Base$ZCDEq;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rs6n extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        Base$st9i st9i = new Base$st9i();
        st9i._0 = R.c0;
        Base$stb0 stb0 = new Base$stb0();
        stb0._0 = st9i;
        stb0._1 = R.c1;
        Base$ste3 ste3 = new Base$ste3();
        ste3._0 = stb0;
        Base$stdw stdw = new Base$stdw();
        stdw._0 = stb0;
        Base$stdp stdp = new Base$stdp();
        stdp._0 = stb0;
        Base$stdi stdi = new Base$stdi();
        stdi._0 = stb0;
        Base$stdb stdb = new Base$stdb();
        stdb._0 = stb0;
        Base$std4 std4 = new Base$std4();
        std4._0 = stb0;
        Base$stco stco = new Base$stco();
        stco._0 = st9i;
        stco._1 = R.c1;
        Base$stcv stcv = new Base$stcv();
        stcv._0 = stco;
        Base$ZCDEq eq = new Base$ZCDEq();
        eq._0 = stco;
        eq._1 = stcv;
        // R.c0 and R.c1 are overwritten only after every read of them above. The null return tells
        // the caller's loop that the results are in place.
        R.c7 = ste3;
        R.c6 = stdw;
        R.c5 = stdp;
        R.c4 = stdi;
        R.c3 = stdb;
        R.c2 = std4;
        R.c1 = stb0;
        R.c0 = eq;
        return null;
    }
}
