/*
 * Shifts R.c1 to R.c2 then R.c0 to R.c1, sets R.c0 to _0, and hands off to Base.zddmzl.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1v4j extends Closure implements Closure.Fun {
	public Closure _0;

	public Code exec() {
		R.c2=R.c1;
		R.c1=R.c0;
		R.c0=_0;
		return Base.zddmzl;
	}

	public int info() {
		return 2;
	}
}
