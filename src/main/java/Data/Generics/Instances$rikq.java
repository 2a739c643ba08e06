/*
 * Shifts the four values in R.c0 to R.c3 up one slot, puts Instances.zdf15 in R.c0 and returns
 * Basics.zddmgmapQr.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rikq extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 4;
    }
    
    @Override
    public Code exec() {
        // Copies go from the top slot down; starting with R.c1 = R.c0 would overwrite R.c1 before
        // it reached R.c2.
        R.c4 = R.c3;
        R.c3 = R.c2;
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Instances.zdf15;
        return Basics.zddmgmapQr;
    }
}
