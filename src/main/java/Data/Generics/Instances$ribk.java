/*
 * Shifts four arguments up one slot, from the top down, then puts Instances.zdf37 in R.c0 and
 * tail-calls Basics.zddmgmapQr.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ribk extends Closure implements Closure.Fun {

public Code exec() {
    R.c4 = R.c3;
    R.c3 = R.c2;
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = Instances.zdf37;
    return Basics.zddmgmapQr;
}

public int info() {
    return 4;
}

}
