/*
 * Uses the same register shift as Base$s5l3 but tail-calls Base.zddmzl: arguments move from R.c0
 * and R.c1 to R.c1 and R.c2, and _0 goes in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s5mh extends Closure implements Closure.Fun {
	public Closure _0;
	public int info() { return 2; }
	public Code exec() {
		// Writing R.c2 before R.c1 keeps the second argument from being overwritten.
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = _0;
		return Base.zddmzl;
	}
}
