/*
 * Checks a raw index in R.l1 against a lower bound forced from R.c0 and an upper bound in R.l0.
 * When lower <= index <= upper, it tail-calls Int.zdwunsafeIndex with the index in R.l0; otherwise
 * it returns Arr.lvl7.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Int$rddx extends Closure implements Closure.Fun {
    @Override public Code exec() throws InterruptedException {
	long d7 = R.l1; long d2 = R.l0; Code C = R.c0;
	// E.g. lower 0, upper 9 and index 10 fail the second test. The forced lower-bound box stays in
	// R.c0 for Int.zdwunsafeIndex.
	do { C = C.exec(); } while(C != null); if (Misc.leInt64(((Int$I64zh)R.c0)._0, d7) == false) return Arr.lvl7; if (Misc.leInt64(d7, d2) == false) return Arr.lvl7; R.l0 = d7; return Int.zdwunsafeIndex;
    }
    @Override public int info() { return 3; }
};
