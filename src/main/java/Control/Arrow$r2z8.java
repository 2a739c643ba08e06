/*
 * Runs the code in R.c0 until it returns null, then takes the pair left in R.c0 apart. Its first
 * component goes to R.c1 and its second to R.c0, and Prim.stg_ap_c is returned as the next code.
 */
package Control;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arrow$r2z8 extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Code eval = R.c0;
        // force the pair to weak head normal form
        do {
            eval = eval.exec();
        } while(eval != null);
        // The cast throws ClassCastException if evaluation did not leave a Tuple$Z2T.
        Tuple$Z2T pair = (Tuple$Z2T) R.c0;
        R.c1 = pair._0;
        // The order of these two writes does not matter, since both components are read through
        // the local pair.
        R.c0 = pair._1;
        return Prim.stg_ap_c;
    }

    @Override
    public int info() {
        return 1;
    }

}
