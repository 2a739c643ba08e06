/*
 * Shifts R.c0 to R.c2 up one slot, sets R.c0 to Instances.zdf24 and returns Basics.zddmgmapQl as
 * the next code.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ril3 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }
    
    @Override
    public Code exec() {
        R.c3 = R.c2;
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Instances.zdf24;
        return Basics.zddmgmapQl;
    }
}
