/*
 * Forces R.c0 to a Real$ZCDRealFrac and applies the closure from R.c1 to the entry R.c2 and the
 * record's field _2. It forces that result as a Tuple$Z2T and tail-enters only its first
 * component, dropping the second.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$r2lj extends Closure implements Closure.Fun {

	public Code exec() throws InterruptedException {
		Closure r1 = R.c1;
		Closure r2 = R.c2;
		Code sc;
		
		sc = R.c0;
		do {
			sc = sc.exec();
		} while (null != sc);
		
		Real$ZCDRealFrac d1 = (Real$ZCDRealFrac) R.c0;
		// The entry R.c2 moves to R.c1 and becomes the first argument, ahead of field _2.
		R.c2 = d1._2;
		R.c1 = r2;
		R.c0 = r1;
		sc = Prim.stg_ap_cc;
		do {
			sc = sc.exec();
		} while (null != sc);

		Tuple$Z2T r1_ = (Tuple$Z2T) R.c0;
		R.c0 = r1_._0;
		return Prim.stg_ap_0;
	}
	public int info() { return 3; }
}
