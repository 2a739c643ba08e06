/*
 * Moves R.c0–R.c2 up one slot, puts Instances.zdf28 in R.c0 and continues with Basics.zddmgmapQl.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri8h extends Closure implements Closure.Fun {

    public Code exec() {
        R.c3=R.c2;
        R.c2=R.c1;
        R.c1=R.c0;
        R.c0=Instances.zdf28;
        return Basics.zddmgmapQl;
    }

    public int info() {
        return 3;
    }
}
