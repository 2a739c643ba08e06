/*
 * Step function that Base$s12w3 passes to Base.foldr. It forces the element in R.c0 to a pair and
 * wraps the pair's two parts, with its fields, in a Base$s12vv thunk. It then hands _4 that thunk
 * and the accumulator R.c1 through Prim.stg_ap_cc.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s12vz extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	
	public int info() {
		return 2;
	}
	
	public Code exec() throws InterruptedException {
		// R.c1 is saved first, because evaluating the element below overwrites the registers.
		Closure _x0 = R.c1;
		Code loop0;
		loop0 = R.c0;
		do {
			loop0 = loop0.exec();
		} while (loop0 != null);
		// The element must evaluate to a Tuple$Z2T, or this cast throws ClassCastException.
		Tuple$Z2T _s12vx = (Tuple$Z2T)R.c0;
		Base$s12vv _s12vv = new Base$s12vv();
		_s12vv._0 = _0;
		_s12vv._1 = _1;
		_s12vv._2 = _2;
		_s12vv._3 = _s12vx._0;
		_s12vv._4 = _s12vx._1;
		_s12vv._5 = _3;
		R.c2 = _4;
		R.c1 = _x0;
		R.c0 = _s12vv;
		return Prim.stg_ap_cc;
	}
}
