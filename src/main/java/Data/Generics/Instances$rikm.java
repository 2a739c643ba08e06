/*
 * Shifts R.c0 and R.c1 up a slot, puts Instances.zdf15 in R.c0 and returns Basics.zddmgmapM.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rikm extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }
    
    @Override
    public Code exec() {
        // The highest slot is filled first, so R.c1 is copied before it is overwritten.
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Instances.zdf15;
        return Basics.zddmgmapM;
    }
}
