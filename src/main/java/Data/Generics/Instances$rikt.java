/*
 * Shifts the six values in R.c0 through R.c5 up by one, puts Instances.zdf24 first and returns
 * Basics.zdwzddmgmapMo as the next code.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rikt extends Closure implements Closure.Fun {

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
        R.c0 = Instances.zdf24;
        return Basics.zdwzddmgmapMo;
    }
}
