/*
 * Copies R.c0 to R.c3 into the four fields of a new Real$ZCDFractional and returns it in R.c0;
 * info() reports 4.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r1k8 extends Closure implements Closure.Fun {
	public int info() { return 4; }
	public Code exec() {
		Real$ZCDFractional c = new Real$ZCDFractional();
		c._0 = R.c0;
		c._1 = R.c1;
		c._2 = R.c2;
		c._3 = R.c3;
		R.c0 = c;
		return null;
	}
}
