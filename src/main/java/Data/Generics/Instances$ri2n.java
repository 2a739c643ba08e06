/*
 * Moves the second argument into R.c0 and hands control to Prim.stg_ap_0, leaving the first
 * argument unused.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$ri2n extends Closure implements Closure.Fun {

    public Code exec() {

        R.c0 = R.c1;
        return Prim.stg_ap_0;
    }

    public int info() {
        return 2;
    }
}
