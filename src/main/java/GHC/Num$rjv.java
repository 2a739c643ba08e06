/*
 * Runs the codes in R.c0 and R.c1 to Base$Izh values, passes their ints to Num.zdwdivModInt
 * through R.i0 and R.i1, and pairs its two results in a Tuple$Z2T.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$rjv extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		Code t1 = R.c1, t0 = R.c0;
		do { t0 = t0.exec(); } while (t0 != null);
		Base$Izh i0 = (Base$Izh) R.c0;
		do { t1 = t1.exec(); } while (t1 != null);
		// The second int must be read straight away, before R.c0 is reused, and both ints must be
		// in place before Num.zdwdivModInt runs.
		R.i1 = ((Base$Izh) R.c0)._0;
		R.i0 = i0._0;
		Code c = null;
		c = Num.zdwdivModInt;
		do { c = c.exec(); } while (c != null);
		Tuple$Z2T p = new Tuple$Z2T();
		p._0 = R.c0;
		p._1 = R.c1;
		R.c0 = p;
		return null;
	}
	public int info() { return 2; }
}
