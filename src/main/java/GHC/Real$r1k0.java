/*
 * Copies R.c0, R.c1 and R.c2, unevaluated, into fields _0 to _2 of a new Real$ZCDReal returned in
 * R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r1k0 extends Closure implements Closure.Fun {
	public int info() { return 3; }
	public Code exec() {
		Real$ZCDReal c = new Real$ZCDReal();
		c._0 = R.c0;
		c._1 = R.c1;
		c._2 = R.c2;
		R.c0 = c;
		return null;
	}
}
