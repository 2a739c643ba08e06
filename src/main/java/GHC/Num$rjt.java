/*
 * Runs the codes in R.c0 and R.c1 to completion, reads each result as a Base$Izh, and pairs a
 * Num$s5p2 and a Num$s5p7 built from both ints in a Tuple$Z2T.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$rjt extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException  {
		// Both codes are saved before either runs, because each run leaves its result in R.c0 and
		// can overwrite the other slot.
		Code t1 = R.c1, t0 = R.c0;
		do { t0 = t0.exec(); } while (t0 != null);
		Base$Izh i0 = (Base$Izh) R.c0;
		do { t1 = t1.exec(); } while (t1 != null);
		Base$Izh i1 = (Base$Izh) R.c0;
		Num$s5p7 s = new Num$s5p7();
		s._0 = i0._0;
		s._1 = i1._0;
		Num$s5p2 d = new Num$s5p2();
		d._0 = i0._0;
		d._1 = i1._0;
		Tuple$Z2T p = new Tuple$Z2T();
		p._0 = d;
		p._1 = s;
		R.c0 = p;
		return null;
	}
	public int info() { return 2; }
}
