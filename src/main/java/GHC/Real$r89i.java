/*
 * Checks the divisor in R.i0, evaluates R.c0 to a Base$Izh, and returns a Tuple$Z2T of two lazy
 * closures in R.c0. Slot _0 is a Num$s5q7 and slot _1 is a Num$s5qc, each holding the dividend int
 * and the divisor.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$r89i extends Closure implements Closure.Fun {

	public Code exec() throws InterruptedException {
		int i_ = R.i0;
		
		// A zero divisor returns Err.divZZeroError to be entered, before R.c0 is evaluated or
		// anything is built.
		if (0 == i_) {
			R.c0 = Err.divZZeroError;
			return Prim.stg_ap_0;
		}
		
		Code sc;
		sc = R.c0;
		do {
			sc = sc.exec();
		} while (null != sc);
		
		Base$Izh izh = (Base$Izh) R.c0;
		int v1 = izh._0;
		
		Num$s5qc scs0a = new Num$s5qc();
		scs0a._0 = v1;
		scs0a._1 = i_;
		
		Num$s5q7 scs0b = new Num$s5q7();
		scs0b._0 = v1;
		scs0b._1 = i_;
		
		Tuple$Z2T tuple = new Tuple$Z2T();
		tuple._0 = scs0b;
		tuple._1 = scs0a;
		R.c0 = tuple;
		return null;
	}
	public int info() {return 2;}
}
