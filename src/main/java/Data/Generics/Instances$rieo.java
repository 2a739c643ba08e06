/*
 * Discards R.c0, moves the second argument R.c1 into R.c0 and tail-calls Prim.stg_ap_0 on it.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$rieo extends Closure implements Closure.Fun {
    public Code exec() {
        R.c0 = R.c1;
        return Prim.stg_ap_0;
    }

    public int info() {
        return 2;
    }
}
