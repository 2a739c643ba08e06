/*
 * Two-argument fold step used by Base$s12z4. It forces the element in R.c0 to a pair and builds a
 * Base$s12yw write from _0, _1 and the pair parts. It then hands _2 that write and the accumulator
 * R.c1.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s12z0 extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	
	public int info() {
		return 2;
	}
	
	public Code exec() throws InterruptedException {
		// The accumulator is saved because evaluating the element overwrites R.c1.
		Closure _x0 = R.c1;
		Code loop0;
		loop0 = R.c0;
		do {
			loop0 = loop0.exec();
		} while (loop0 != null);
		// A non-pair element makes this cast throw ClassCastException.
		Tuple$Z2T _s12z3 = (Tuple$Z2T)R.c0;
		Base$s12yw _s12yw = new Base$s12yw();
		_s12yw._0 = _0;
		_s12yw._1 = _1;
		_s12yw._2 = _s12z3._0;
		_s12yw._3 = _s12z3._1;
		R.c2 = _2;
		R.c1 = _x0;
		R.c0 = _s12yw;
		return Prim.stg_ap_cc;
	}
}
