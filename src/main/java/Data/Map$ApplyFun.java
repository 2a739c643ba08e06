/*
 * Moves R.c2 into R.c1, puts arg in R.c2 and continues with Prim.stg_ap_cc; R.c0 is left
 * untouched.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$ApplyFun extends Closure implements Closure.Fun {
    public Closure arg;

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() {
        R.c1 = R.c2;
        R.c2 = arg;
        return Prim.stg_ap_cc;
    }
}
