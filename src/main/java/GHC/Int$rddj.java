/*
 * Takes a raw Int64 in R.l0 and returns it minus the value of Int.lit3, boxed. If it equals the
 * value of Int.minBound3, control goes to Int.lvl9 instead.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Int$rddj extends Closure implements Closure.Fun {
    @Override public Code exec() throws InterruptedException {
	// d2 is saved first, because evaluating Int.minBound3 and Int.lit3 runs code that may reuse
	// R.l0.
	long d2 = R.l0; Code C = Int.minBound3;
	do { C = C.exec(); } while(C != null); if (Misc.neInt64(d2, ((Int$I64zh)R.c0)._0) == false) return Int.lvl9;
	C = Int.lit3; do { C = C.exec(); } while(C != null);
	long d3 = Misc.minusInt64(d2, ((Int$I64zh)R.c0)._0); R.c0= new Int$I64zh(); ((Int$I64zh)R.c0)._0 = d3; return null;
    }
    @Override public int info() { return 1; }
};
