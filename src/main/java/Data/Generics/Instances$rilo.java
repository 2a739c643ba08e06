/*
 * Shifts R.c0 to R.c2 up one slot, places Instances.zdf14 in R.c0 and returns Basics.zddmgmapQl as
 * the next code.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rilo extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }
    
    @Override
    public Code exec() {
        R.c3 = R.c2;
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Instances.zdf14;
        return Basics.zddmgmapQl;
    }
}
