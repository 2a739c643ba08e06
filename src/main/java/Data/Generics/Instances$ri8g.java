/*
 * Moves the R.c1 argument into R.c0, overwriting the old R.c0, and continues with Prim.stg_ap_0.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$ri8g extends Closure implements Closure.Fun {

    public Code exec() {
        R.c0 = R.c1;
        return Prim.stg_ap_0;
    }

    public int info() {
        return 2;
    }
}
