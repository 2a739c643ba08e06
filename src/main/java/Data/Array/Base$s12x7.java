/*
 * Two-argument fold step used by Base$s12xb. It forces the element in R.c0 to a pair and builds a
 * Base$s12x3 write from _0, _1 and the pair. It then hands _2 that write and the accumulator R.c1.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s12x7 extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	
	public int info() {
		return 2;
	}
	
	public Code exec() throws InterruptedException {
		// R.c1 is saved before evaluating the element, because that evaluation overwrites the
		// registers.
		Closure _x0 = R.c1;
		Code loop0;
		loop0 = R.c0;
		do {
			loop0 = loop0.exec();
		} while (loop0 != null);
		// The element must evaluate to a Tuple$Z2T, otherwise the cast throws ClassCastException.
		Tuple$Z2T _s12xa = (Tuple$Z2T)R.c0;
		Base$s12x3 _s12x3 = new Base$s12x3();
		_s12x3._0 = _0;
		_s12x3._1 = _1;
		_s12x3._2 = _s12xa._0;
		_s12x3._3 = _s12xa._1;
		R.c2 = _2;
		R.c1 = _x0;
		R.c0 = _s12x3;
		return Prim.stg_ap_cc;
	}
}
