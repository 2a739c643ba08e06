/*
 * Forces both arguments, R.c0 then R.c1, to Int$I32zh and returns a new Int$I32zh holding their
 * product.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rddm extends Closure implements Closure.Fun {
    @Override public Code exec() throws InterruptedException {
	Code D = R.c1; Code C = R.c0; do { C = C.exec(); } while(C != null);
	Int$I32zh x = (Int$I32zh)R.c0; C = D;
	do { C = C.exec(); } while(C != null);
	// The product wraps modulo 2^32, e.g. 65536 * 65536 gives 0.
	int d = x._0 * ((Int$I32zh)R.c0)._0; R.c0= new Int$I32zh(); ((Int$I32zh)R.c0)._0 = d; return null;
    }
    @Override public int info() { return 2; }
};
