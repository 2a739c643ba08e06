/*
 * Shifts two arguments up one slot, puts Instances.zdf13 in R.c0, and tail-calls Basics.zddmgmapM.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rib9 extends Closure implements Closure.Fun {

public Code exec() {
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = Instances.zdf13;
    return Basics.zddmgmapM;
}

public int info() {
    return 2;
}

}
