/*
 * Shifts its two arguments up one register, top first, puts Instances.zdf33 in R.c0 and tail-calls
 * Basics.zddmgmapM.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rif0 extends Closure implements Closure.Fun {
    public Code exec() {
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Instances.zdf33;
        return Basics.zddmgmapM;
    }

    public int info() {
        return 2;
    }
}
