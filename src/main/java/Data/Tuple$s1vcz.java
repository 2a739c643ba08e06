/*
 * Places _0 ahead of the two arguments, shifting R.c1 before R.c0, and jumps to GHC.Base.zddmzlze.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1vcz extends Closure implements Closure.Fun {
	public Closure _0;
	public Code exec() {
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = _0;
		return GHC.Base.zddmzlze;
	}
	public int info() {
		return 2;
	}
}
