/*
 * A two-argument function that lists Arr.range for the pair (_2, _3) under _1, then tail-calls
 * GHC.Base.foldr over that list. The Base$s105z step carries every field plus the first argument,
 * and the second argument becomes foldr's starting value.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s1066 extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;
	public Closure _6;
	public Code exec() throws InterruptedException {
		Tuple$Z2T tmp0 = new Tuple$Z2T();
		tmp0._0 = _2;
		tmp0._1 = _3;
		// Both incoming arguments sit in R.c0 and R.c1, and the range call below overwrites those
		// registers, so they are saved here first.
		Closure c2371 = R.c0;
		Closure c2372 = R.c1;
		R.c2 = Arr.range;
		R.c1 = tmp0;
		R.c0 = _1;
		Code code2273 = Prim.stg_ap_cc;
		do {
			code2273 = code2273.exec();
		} while(code2273!=null);
		Base$s105z f1 = new Base$s105z();
		f1._0 = _0;
		f1._1 = _1;
		f1._2 = _2;
		f1._3 = _3;
		f1._4 = _4;
		f1._5 = _5;
		f1._6 = _6;
		f1._7 = c2371;
		// foldr takes the step in R.c0, the starting value in R.c1 and the list in R.c2. The range
		// result is moved out of R.c0 before that register is reused.
		R.c2 = R.c0;
		R.c1 = c2372;
		R.c0 = f1;
		return GHC.Base.foldr;
	}
	public int info() {
		return 2;
	}
}
// vim: set ai ts=4 sts=4 noet:
