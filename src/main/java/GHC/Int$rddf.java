/*
 * Builds an Int64 once and keeps it in ind, so every later call only hands the same object back in
 * R.c0. Until the first run finishes, ind is null and the full computation runs.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

// Cached Int64 holding the negated sum of two Integer constants
public class Int$rddf extends Closure.Ind {
    @Override public Code exec() throws InterruptedException {
	if (ind != null) { R.c0 = ind; return null; }
	// Runs Num.plusInteger on lvl34 and lvl37 until its exec returns null; its result lands in
	// R.c0 in one of two representations.
	R.c1 = Int.lvl37; R.c0 = Int.lvl34; Code C = Num.plusInteger; do { C = C.exec(); } while(C != null);
	// An info() of 0 marks the Num$Szh form, whose int is widened before negation; any other
	// result is treated as Num$Jzh and converted with longValue().
	if (R.c0.info() == 0) { Int$I64zh x = new Int$I64zh(); x._0 = Misc.negateInt64(Misc.intToInt64(((Num$Szh)R.c0)._0)); R.c0 = x; }
	else { Int$I64zh x = new Int$I64zh(); x._0 = Misc.negateInt64(((Num$Jzh)R.c0)._0.longValue()); R.c0 = x; }
	// Storing the boxed result in ind is what makes later calls take the early return.
	ind = R.c0; return null;
    }
    @Override public int info() { return 0; }
}
