/*
 * Copies R.c0 to R.c6 into fields _0 to _6 of a new Real$ZCDRealFrac and overwrites R.c0 with it;
 * info() reports 7, the same count.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r1ka extends Closure implements Closure.Fun {
	public int info() { return 7; }
	public Code exec() {
		Real$ZCDRealFrac c = new Real$ZCDRealFrac();
		c._0 = R.c0;
		c._1 = R.c1;
		c._2 = R.c2;
		c._3 = R.c3;
		c._4 = R.c4;
		c._5 = R.c5;
		c._6 = R.c6;
		R.c0 = c;
		return null;
	}
}
