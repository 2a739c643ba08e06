/*
 * Prepends Instances.zdf35 to two arguments by moving R.c0 and R.c1 up one register, then
 * tail-calls Basics.zddmgmapM.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri23 extends Closure implements Closure.Fun {

    public Code exec() {
        
        // R.c1 moves before R.c0 so it is not overwritten.
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Instances.zdf35;
        return Basics.zddmgmapM;
    }

    public int info() {
        return 2;
    }
}
