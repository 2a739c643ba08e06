/*
 * Shifts three arguments up one slot, from the top down, then puts Instances.zdf13 in R.c0 and
 * tail-calls Basics.zddmgmapQl.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ribf extends Closure implements Closure.Fun {

public Code exec() {
    R.c3 = R.c2;
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = Instances.zdf13;
    return Basics.zddmgmapQl;
}

public int info() {
    return 3;
}

}
