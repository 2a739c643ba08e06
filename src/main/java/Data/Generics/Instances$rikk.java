/*
 * Moves the six values in R.c0 to R.c5 up one slot, puts Instances.zdf15 in R.c0, then returns
 * Basics.zdwzddmgmapMp as the next code to run.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rikk extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 6;
    }
    
    @Override
    public Code exec() {
        R.c6 = R.c5;
        R.c5 = R.c4;
        R.c4 = R.c3;
        R.c3 = R.c2;
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Instances.zdf15;
        return Basics.zdwzddmgmapMp;
    }
}
