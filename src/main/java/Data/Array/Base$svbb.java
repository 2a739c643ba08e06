/*
 * On first exec, evaluates _0 to an Arr$ZCDIx and runs Prim.stg_ap_c with its _5 in R.c1 and _1 in
 * R.c0 to get a Base$Izh count n. It then calls GHC.Enum.eftInt with R.i0 = 0 and R.i1 = n - 1,
 * and caches the resulting R.c0 in ind.
 */
package Data.Array;

import GHC.Arr$ZCDIx;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$svbb extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {
        if (null != ind) { R.c0 = ind; return null; }

        Closure s1 = _0; _0 = null;
        Closure s2 = _1; _1 = null;

        Code code = s1;
        while (null != (code = code.exec())) {}
        R.c1 = ((Arr$ZCDIx) R.c0)._5;
        R.c0 = s2;

        code = Prim.stg_ap_c;
        while (null != (code = code.exec())) {}

        // For n = 5, R.i1 is 4; for n = 0, it is -1.
        int last = ((Base$Izh) R.c0)._0 - 1;

        R.i1 = last;
        R.i0 = 0;

        code = GHC.Enum.eftInt;
        while (null != (code = code.exec())) {}
        ind = R.c0;
        return null;
    }
}
