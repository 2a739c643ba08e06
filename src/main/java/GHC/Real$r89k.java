/*
 * Checks the divisor in R.i0 and evaluates R.c0 to a Base$Izh. It returns a Tuple$Z2T in R.c0
 * whose slots hold a Num$s5bb (_0) and a Num$s5bg (_1), each capturing the dividend int and the
 * divisor.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$r89k extends Closure implements Closure.Fun {
	
	public Code exec() throws InterruptedException {
		int i_ = R.i0;
		Code sc;
		
		// With R.i0 equal to 0, the code returns Err.divZZeroError for entry and never evaluates
		// R.c0.
		if (0 == i_) {
			R.c0 = Err.divZZeroError;
			return  Prim.stg_ap_0;
		}
		
		sc = R.c0;
		do {
			sc = sc.exec();
		} while (null != sc);
		
		Base$Izh izh = (Base$Izh) R.c0;
		int v = izh._0;
		
		Num$s5bg scs0s = new Num$s5bg();
		scs0s._0 = v;
		scs0s._1 = i_;
		
		Num$s5bb scs0 = new Num$s5bb();
		scs0._0 = v;
		scs0._1 = i_;
		
		Tuple$Z2T tuple = new Tuple$Z2T();
		tuple._0 = scs0;
		tuple._1 = scs0s;
		R.c0 = tuple;
		return null;
	}
	public int info() { return 2; }
}
