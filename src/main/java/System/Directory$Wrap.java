/*
 * Moves its argument into R.c1, puts Directory_2.lvl9 in R.c0 and a37 in R.c2, and then tail-calls
 * Directory_2.a2.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$Wrap extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
		R.c1 = R.c0;
		R.c0 = Directory_2.lvl9;
        R.c2 = Directory_2.a37;
        return Directory_2.a2;
    }
	@Override public int info() { return 2; }
}
