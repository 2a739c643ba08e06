/*
 * Puts Instances.zdLrhub in R.c0 and hands it to Prim.stg_ap_0, disregarding whatever the caller
 * passed.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$ribr extends Closure implements Closure.Fun {

public Code exec() {
    R.c0 = Instances.zdLrhub;
    return Prim.stg_ap_0;
}

public int info() {
    return 2;
}

}
