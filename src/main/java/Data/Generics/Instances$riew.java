/*
 * Shifts six arguments up one register, puts Instances.zdf33 in R.c0 and tail-calls
 * Basics.zdwzddmgmapMo.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$riew extends Closure implements Closure.Fun {
    public Code exec() {
        // Copying from the top down keeps each register from being overwritten before it is moved.
        R.c6 = R.c5;
        R.c5 = R.c4;
        R.c4 = R.c3;
        R.c3 = R.c2;
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Instances.zdf33;
        return Basics.zdwzddmgmapMo;
    }

    public int info() {
        return 6;
    }
}
