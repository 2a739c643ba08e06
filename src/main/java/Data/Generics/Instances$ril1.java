/*
 * Shifts the four values in R.c0 to R.c3 up one slot, inserts Instances.zdf24 and returns
 * Basics.zddmgmapQr to run next.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ril1 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 4;
    }
    
    @Override
    public Code exec() {
        R.c4 = R.c3;
        R.c3 = R.c2;
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Instances.zdf24;
        return Basics.zddmgmapQr;
    }
}
