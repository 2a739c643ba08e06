/*
 * Combines R.l0 and R.l1 through Misc.xor64 and leaves the result in R.l0, so the first operand is
 * lost.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Num$rhz extends Closure implements Closure.Fun {
	public Code exec() {
		R.l0 = Misc.xor64(R.l0, R.l1);
		return null;
	}
	public int info() { return 2; }
}
