/*
 * Forces R.c0 to an Int$I32zh and returns a new Int$I32zh holding its negation.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rddi extends Closure implements Closure.Fun {
    @Override public Code exec() throws InterruptedException {
	Code C = R.c0;
	do { C = C.exec(); } while(C != null);
	// Java int negation wraps, so -2147483648 negates to itself.
	int d = - ((Int$I32zh)R.c0)._0; R.c0= new Int$I32zh(); ((Int$I32zh)R.c0)._0 = d; return null;
    }
    @Override public int info() { return 1; }
};
