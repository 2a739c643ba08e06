/*
 * Puts Instances.zdf13 in front of the six incoming arguments and tail-calls Basics.zdwzddmgmapMo.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rib5 extends Closure implements Closure.Fun {

public Code exec() {
    // The copies run from the highest slot down, so each value is read before it is overwritten.
    R.c6 = R.c5;
    R.c5 = R.c4;
    R.c4 = R.c3;
    R.c3 = R.c2;
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = Instances.zdf13;
    return Basics.zdwzddmgmapMo;
}

public int info() {
    return 6;
}

}
