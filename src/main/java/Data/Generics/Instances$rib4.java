/*
 * Moves the R.c1 argument into R.c0 and hands it to Prim.stg_ap_0, so that argument is what runs
 * next.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$rib4 extends Closure implements Closure.Fun {

public Code exec() {
    R.c0 = R.c1;
    return Prim.stg_ap_0;
}

public int info() {
    return 2;
}

}
