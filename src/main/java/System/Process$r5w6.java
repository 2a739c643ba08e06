/*
 * Sets up Prim.catchzh with a Process$s5z5 action in R.c0 and Process_2.lvl in R.c1.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Process$r5w6 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        Process$s5z5 value = new Process$s5z5();
        // The incoming R.c0 is captured into the action before R.c0 is overwritten.
        value._0 = R.c0;
        R.c1 = Process_2.lvl;
        R.c0 = value;
        return Prim.catchzh;
    }
}
