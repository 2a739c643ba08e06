/*
 * Evaluates the Arrow$ZCDArrow in R.c0, then swaps the two values from R.c1 and R.c2 into R.c0 and
 * R.c1, puts dict._2 in R.c2 and returns Prim.stg_ap_cc. No closure is built.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arrow$ret extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        // These reads must precede the loop and the writes, because the two values trade places
        // between R.c1 and R.c0.
        Closure arg2 = R.c2;
        Closure arg1 = R.c1;
        Code eval = R.c0;
        // force the Arrow dictionary to weak head normal form
        do {
            eval = eval.exec();
        } while(eval != null);
        Arrow$ZCDArrow dict = (Arrow$ZCDArrow) R.c0;
        R.c2 = dict._2;
        R.c1 = arg1;
        R.c0 = arg2;
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 3;
    }

}
