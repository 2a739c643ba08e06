/*
 * Shifts three arguments up one register, places Instances.zdf35 in R.c0, and tail-calls
 * Basics.zddmgmapQi.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri25 extends Closure implements Closure.Fun {

    public Code exec() {
        
        // Moving the highest register first keeps each value intact.
        R.c3 = R.c2;
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Instances.zdf35;
        return Basics.zddmgmapQi;
    }

    public int info() {
        return 3;
    }
}
