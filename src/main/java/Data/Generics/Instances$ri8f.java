/*
 * Moves R.c0–R.c3 up one slot, puts Instances.zdf28 in R.c0 and continues with Basics.zddmgmapQr.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri8f extends Closure implements Closure.Fun {

    public Code exec() {
        // Copying from the highest slot down keeps every value intact until it has been copied.
        R.c4=R.c3;
        R.c3=R.c2;
        R.c2=R.c1;
        R.c1=R.c0;
        R.c0=Instances.zdf28;
        return Basics.zddmgmapQr;
    }

    public int info() {
        return 4;
    }
}
