/*
 * Forces the argument in R.c0 to a Tuple$Z2T, puts its two components with _0 and _1 into a
 * Base$szu5, and returns Prim.stg_ap_cc over that thunk, the saved R.c1 and _2.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$szu9 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Code exec() throws InterruptedException {
        // R.c1 is saved first because the steps that evaluate the argument reuse the R registers.
        Closure c2 = R.c1;
        Code step = R.c0;
        do {
            step = step.exec();
        } while (step != null);
        // If the evaluated argument is not a Tuple$Z2T, this cast throws ClassCastException.
        Tuple$Z2T c = (Tuple$Z2T) R.c0;
        Base$szu5 c12 = new Base$szu5();
        c12._0 = this._0;
        c12._1 = this._1;
        c12._2 = c._0;
        c12._3 = c._1;
        R.c2 = this._2;
        R.c1 = c2;
        R.c0 = c12;
        return Prim.stg_ap_cc;
    }

    public int info() {
        return 2;
    }
}
