/*
 * Moves six arguments from R.c0..R.c5 into R.c1..R.c6, puts Instances.zdf35 first, and tail-calls
 * Basics.zdwzddmgmapMp.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri21 extends Closure implements Closure.Fun {

    public Code exec() {
        
        // Top-down order keeps each register's value until it has been copied upward.
        R.c6 = R.c5;
        R.c5 = R.c4;
        R.c4 = R.c3;
        R.c3 = R.c2;
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Instances.zdf35;
        return Basics.zdwzddmgmapMp;
    }

    public int info() {
        return 6;
    }
}
