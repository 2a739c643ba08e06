/*
 * Puts Instances.int64Type in R.c0 without reading any argument; returning null ends the caller's
 * exec loop.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri3d extends Closure implements Closure.Fun {
	@Override
	public Code exec() {
		R.c0 = Instances.int64Type;
		return null;
	}

	@Override
	public int info() {
		return 1;
	}
}
