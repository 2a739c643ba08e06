/*
 * Passes R.l0 and R.i0 to Misc.uncheckedShiftRL64 and writes the long result back into R.l0,
 * replacing the input.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Num$rht extends Closure implements Closure.Fun {
	public Code exec() {
		R.l0 = Misc.uncheckedShiftRL64(R.l0, R.i0);
		return null;
	}
	public int info() { return 2; }
}
