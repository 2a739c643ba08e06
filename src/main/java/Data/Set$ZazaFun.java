/*
 * Builds lazy size thunks for both arguments and applies Base.zeze with Base.zdf2 to them through
 * Prim.stg_ap_ccc, run to completion. It then tail-calls Base.zaza with R.c0 as that call leaves
 * it and, in R.c1, a Set$sd0v closure over both arguments and arg.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Set$ZazaFun extends Closure implements Closure.Fun {
    public Closure arg;

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        // R.c0 and R.c1 must be read here, before the call below overwrites them.
        Set$sd0v zaza = new Set$sd0v();
        zaza._0 = R.c0;
        zaza._1 = R.c1;
        zaza._2 = arg;

        Set$SizeThunkB tmp1 = new Set$SizeThunkB();
        tmp1.value = R.c1;

        Set$SizeThunkA tmp0 = new Set$SizeThunkA();
        tmp0.value = R.c0;

        // compare the two sizes first, then combine the result with the remaining check
        R.c3 = Base.zeze;
        R.c2 = tmp1;
        R.c1 = tmp0;
        R.c0 = Base.zdf2;

        Code code = Prim.stg_ap_ccc;
        do {
            code = code.exec();
        } while (code != null);
        R.c1 = zaza;
        return Base.zaza;
    }
}
