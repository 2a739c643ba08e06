/*
 * Ignores any argument and puts the shared closure Int.lvl26 in R.c0, returning null to mark the
 * result as ready.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntConst26 extends Closure implements Closure.Fun {
	@Override
	public Code exec() {
		R.c0 = Int.lvl26;
		return null;
	}
	
	@Override
	public int info() {
		return 1;
	}
}
