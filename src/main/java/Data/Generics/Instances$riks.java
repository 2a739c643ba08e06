/*
 * Shifts R.c0 to R.c2 up one slot, inserts Instances.zdf15 at R.c0 and returns Basics.zddmgmapQl
 * to be run next.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$riks extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }
    
    @Override
    public Code exec() {
        R.c3 = R.c2;
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Instances.zdf15;
        return Basics.zddmgmapQl;
    }
}
