/*
 * Shifts R.c0 to R.c3 up one slot, places Instances.zdf14 in R.c0, and returns Basics.zddmgmapQr
 * as the next code to run.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rilm extends Closure implements Closure.Fun {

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
        R.c0 = Instances.zdf14;
        return Basics.zddmgmapQr;
    }
}
