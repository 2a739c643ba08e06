/*
 * Moves its two arguments from R.c0 and R.c1 up into R.c4 and R.c3, fills the lower three
 * registers with fixed Int closures, and tail-calls Real.zdwintegralEnumFromThen.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntEnumFromThen extends Closure implements Closure.Fun {
	@Override
	public Code exec() {
		// Each argument is copied out before its register is overwritten below, so these moves
		// must keep this order.
		R.c4 = R.c1;
		R.c3 = R.c0;
		R.c2 = Int.zdf2;
		R.c1 = Int.toInteger3;
		R.c0 = Int.zdf3;
		return Real.zdwintegralEnumFromThen;
	}

	@Override
	public int info() {
		return 2;
	}
}
