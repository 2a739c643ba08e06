package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Worker of divModInt: the ints in R.i0 and R.i1 give two lazy boxes, the flooring quotient in
 * R.c0 and the modulus in R.c1.
 */
public class Num$DivModIntWorker extends Closure implements Closure.Fun {
	public Code exec() {
		Num$s5ab m = new Num$s5ab();
		m._0 = R.i0;
		m._1 = R.i1;
		Num$s5a6 d = new Num$s5a6();
		d._0 = R.i0;
		d._1 = R.i1;
		R.c1 = m;
		R.c0 = d;
		return null;
	}
	public int info() { return 2; }
}
