/*
 * Creates an Arrow$s3uq closure holding R.c1 then R.c0 and runs it until its code returns null. It
 * then keeps only the first component of the resulting pair in R.c0 and returns Prim.stg_ap_0 as
 * the next code.
 */
package Control;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arrow$r2zf extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Arrow$s3uq closure = new Arrow$s3uq();
        closure._0 = R.c1;
        closure._1 = R.c0;
        // The loop starts from the new closure, so its exec runs first.
        Code eval = closure;
        // evaluate the closure to a pair
        do {
            eval = eval.exec();
        } while(eval != null);
        Tuple$Z2T pair = (Tuple$Z2T) R.c0;
        R.c0 = pair._0;
        return Prim.stg_ap_0;
    }

    @Override
    public int info() {
        return 2;
    }

}
