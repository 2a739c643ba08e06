/*
 * Builds a Permissions from the four closures in R.c0 through R.c3 and leaves it in R.c0,
 * returning null to signal completion.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$r3cj extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Directory$Permissions p = new Directory$Permissions();
        p._0 = R.c0;
        p._1 = R.c1;
        p._2 = R.c2;
        p._3 = R.c3;
        // R.c0 is overwritten only after it has been copied into _0, otherwise the first field
        // would be lost.
        R.c0 = p;
        return null;
    }
    @Override
    public int info() {
        return 4;
    }
}
