/*
 * Evaluates the Arrow$ZCDArrow in R.c0, then sets R.c1 to the dictionary's _0 field and R.c0 to
 * Base.id, and returns Prim.stg_ap_c as the next code.
 */
package Control;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arrow$ren extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Code eval = R.c0;
        // force the Arrow dictionary to weak head normal form
        do {
            eval = eval.exec();
        } while(eval != null);
        // The cast throws ClassCastException if evaluation leaves anything but an Arrow$ZCDArrow.
        Arrow$ZCDArrow dict = (Arrow$ZCDArrow) R.c0;
        R.c1 = dict._0;
        R.c0 = Base.id;
        return Prim.stg_ap_c;
    }

    @Override
    public int info() {
        return 1;
    }

}
