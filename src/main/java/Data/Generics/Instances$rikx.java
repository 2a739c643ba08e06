/*
 * Shifts R.c0 and R.c1 up a slot, puts Instances.zdf24 in R.c0 and returns Basics.zddmgmapM as the
 * next code.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rikx extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }
    
    @Override
    public Code exec() {
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Instances.zdf24;
        return Basics.zddmgmapM;
    }
}
