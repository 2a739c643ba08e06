/*
 * Shifts R.c0 and R.c1 up one slot, puts Instances.zdf14 in R.c0, and returns Basics.zddmgmapM to
 * run next.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rili extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }
    
    @Override
    public Code exec() {
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Instances.zdf14;
        return Basics.zddmgmapM;
    }
}
