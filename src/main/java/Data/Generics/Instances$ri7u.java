/*
 * Moves R.c0–R.c5 up one slot each, puts Instances.zdf41 in R.c0 and continues by returning
 * Basics.zdwzddmgmapMp.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri7u extends Closure implements Closure.Fun {

    public Code exec() {
        // The copies run from the highest slot down, so each value is copied before it is
        // overwritten.
        R.c6=R.c5;
        R.c5=R.c4;
        R.c4=R.c3;
        R.c3=R.c2;
        R.c2=R.c1;
        R.c1=R.c0;
        R.c0=Instances.zdf41;
        return Basics.zdwzddmgmapMp;
    }

    public int info() {
        return 6;
    }
}
