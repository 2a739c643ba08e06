/*
 * Stores registers R.c0 to R.c8, in order, as fields _0 to _8 of a new Real$ZCDIntegral; info()
 * returns 9, the same count.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r1k6 extends Closure implements Closure.Fun {
	public int info() { return 9; }
	public Code exec() {
		Real$ZCDIntegral c = new Real$ZCDIntegral();
		c._0 = R.c0;
		c._1 = R.c1;
		c._2 = R.c2;
		c._3 = R.c3;
		c._4 = R.c4;
		c._5 = R.c5;
		c._6 = R.c6;
		c._7 = R.c7;
		c._8 = R.c8;
		// R.c0 is overwritten only after its value was copied into _0.
		R.c0 = c;
		return null;
	}
}
