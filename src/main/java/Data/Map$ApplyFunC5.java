/*
 * Moves R.c1 into R.c0, puts arg in R.c1 and continues with Prim.stg_ap_c with those two
 * registers.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$ApplyFunC5 extends Closure implements Closure.Fun {
    public Closure arg;

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        R.c0 = R.c1;
        R.c1 = arg;
        return Prim.stg_ap_c;
    }
}
