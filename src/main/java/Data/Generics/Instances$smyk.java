/*
 * Prepends the captured _0 to the value in R.c0, then continues at Basics.zddmgmapQ.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

@SuppressWarnings("javadoc")
public class Instances$smyk extends Closure implements Closure.Fun {
	public Closure _0;
	@Override public Code exec() {
		// R.c0 must be copied up before _0 replaces it.
		R.c1 = R.c0;
		R.c0 = _0;

		return Basics.zddmgmapQ;
	}
	@Override public int info() { return 1; }
}
