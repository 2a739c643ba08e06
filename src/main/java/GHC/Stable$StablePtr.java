/*
 * Box holding one closure in _0; running it puts the box itself in R.c0 and returns null, and its
 * info is 0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Stable$StablePtr extends Closure {

	public Closure _0;

	@Override
	public Code exec() {
		R.c0 = this;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}
}
