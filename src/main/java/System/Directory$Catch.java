/*
 * Stores the two incoming registers in a new sdh7 closure, then tail-calls Prim.catchzh with that
 * closure in R.c0 and zdLrbov in R.c1.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Directory$Catch extends Closure implements Closure.Fun {
    @Override
	public Code exec() {
        Directory$sdh7 u = new Directory$sdh7();
        u._0 = R.c0;
        u._1  = R.c1;

        // Both fields are copied into u before R.c0 and R.c1 are overwritten below.
        R.c0 = u;
        R.c1 = Directory_2.zdLrbov;
        return Prim.catchzh;
	}
	@Override public int info() { return 3; }
}
