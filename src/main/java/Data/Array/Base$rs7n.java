/*
 * Takes nine closures in R.c0 through R.c8. It first applies R.c0 to R.c8 and the original R.c1
 * and runs that application to a value. It then builds stw5 over that value and most of the
 * arguments, plus an updatable application of R.c6 to R.c0 and the value, and tail-calls that
 * application with stw5 and R.c3.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$rs7n extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 9;
    }

    @Override
    public Code exec() throws InterruptedException {
        // All registers except R.c1 are saved because the inner application overwrites them. R.c1
        // is needed only as an argument, so it is moved into R.c2 before R.c1 is reused for c8.
        Closure c0 = R.c0;
        Closure c8 = R.c8;
        Closure c6 = R.c6;
        Closure c5 = R.c5;
        Closure c2 = R.c2;
        Closure c7 = R.c7;
        Closure c4 = R.c4;
        Closure c3 = R.c3;
        R.c2 = R.c1;
        R.c1 = c8;
        R.c0 = c0;
        Code forceHead = Prim.stg_ap_cc;
        // Apply c0 to two arguments and run it to completion.
        while (true) {
            forceHead = forceHead.exec();
            if (forceHead == null) {
                break;
            }
        }
        // From here R.c0 holds the inner application's result; stve and apply3 read it before R.c0
        // is reassigned.
        Base$stux stux = new Base$stux();
        stux._0 = c5;
        Base$stve stve = new Base$stve();
        stve._0 = c0;
        stve._1 = R.c0;
        Base$stw5 stw5 = new Base$stw5();
        stw5._0 = c0;
        stw5._1 = c8;
        stw5._2 = c5;
        stw5._3 = stux;
        stw5._4 = stve;
        stw5._5 = c2;
        stw5._6 = c7;
        stw5._7 = c4;
        StdThunks.stg_ap_3_upd apply3 = new StdThunks.stg_ap_3_upd();
        apply3._0 = c6;
        apply3._1 = c0;
        apply3._2 = R.c0;
        // apply3 becomes the function and stw5 and c3 its two arguments for stg_ap_cc.
        R.c2 = c3;
        R.c1 = stw5;
        R.c0 = apply3;
        return Prim.stg_ap_cc;
    }
}
