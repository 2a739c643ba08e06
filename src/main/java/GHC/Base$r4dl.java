package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * gcdInt on the ints in R.i0 and R.i1. GcdInt receives the absolute value of the second in R.i0
 * and decides from both; gcd 0 0 continues with Base.lvl7.
 */
public class Base$r4dl extends Closure implements Closure.Fun {
	public Code exec() {
		GcdInt g = new GcdInt();
		g.a = R.i0;
		g.b = R.i1;
		R.i0 = R.i1 < 0 ? -R.i1 : R.i1;
		return g;
	}
	public int info() {
		return 2;
	}
}
