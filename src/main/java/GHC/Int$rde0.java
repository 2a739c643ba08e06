/*
 * Forces three Int$I32zh arguments, R.c0, R.c1 and R.c2, in that order. It tail-calls
 * Int.zdwzddmenumFromThenTo2 with their raw ints in R.i0, R.i1 and R.i2 respectively.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rde0 extends Closure implements Closure.Fun {
    @Override public Code exec() throws InterruptedException {
	// R.c1 and R.c2 are saved before anything is forced, since each evaluation reuses the
	// registers.
	Code d3 = R.c1; Code lvl5 = R.c2; Code C = R.c0;
	do { C = C.exec(); } while(C != null);
	Int$I32zh x = (Int$I32zh)R.c0; C = d3; do { C = C.exec(); } while(C != null);
	Int$I32zh y = (Int$I32zh)R.c0; C = null; C = lvl5; do { C = C.exec(); } while(C != null);
	R.i2 = ((Int$I32zh)R.c0)._0; R.i1 = y._0; R.i0 = x._0;
	return Int.zdwzddmenumFromThenTo2;
    }
    @Override public int info() { return 3; }
};
