/*
 * Reads both bounds as raw longs from R.l0 and R.l1 and leaves the count as a raw int in R.i0,
 * with nothing allocated.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

// Size of the Int64 range (l0, l1), zero when empty
public class Int$rddt extends Closure implements Closure.Fun {
    @Override public Code exec() {
	// A lower bound above the upper one yields 0, e.g. l0=5 and l1=3.
	if (Misc.leInt64(R.l0, R.l1) == false) { R.i0 = 0; return null; }
	if (Misc.leInt64(R.l1, R.l1) == false) { R.i0 = 0; return null; }
	// Both bounds are converted to int before subtracting, e.g. l0=3 and l1=7 gives 7 - 3 + 1 = 5.
	R.i0 = Misc.int64ToInt(R.l1) - Misc.int64ToInt(R.l0) + 1;
	return null;
    }
    @Override public int info() { return 2; }
};
