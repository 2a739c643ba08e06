/*
 * Prepends the captured _0 to the values in R.c0 to R.c2, then continues at Basics.zddmgmapMp.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

@SuppressWarnings("javadoc")
public class Instances$smyn extends Closure implements Closure.Fun {
	public Closure _0;
	@Override public Code exec() {
		// The shift runs top-down so each value reaches its new slot before it is replaced.
		R.c3 = R.c2;
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = _0;

		return Basics.zddmgmapMp;
	}
	@Override public int info() { return 3; }
}
