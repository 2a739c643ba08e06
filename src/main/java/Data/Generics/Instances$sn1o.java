/*
 * Evaluates the code in R.c2 to a Tuple$Z3T, then calls _0 with a lazy Instances$sn1l built from
 * _1, _2, the saved R.c1 and R.c0 values and the tuple's first two parts, plus its third part and
 * the R.c0 value.
 */
package Data.Generics;

import Data.Tuple$Z3T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

@SuppressWarnings("javadoc")
public class Instances$sn1o extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	@Override public Code exec() throws InterruptedException {
		// R.c1 and R.c0 are saved before the loop because the loop leaves its result in R.c0.
		Closure c = R.c1;
		Closure a = R.c0;
		Code code = R.c2;
		do {
			code = code.exec();
		} while( code != null );

		// The cast throws ClassCastException if the evaluated value is not a Tuple$Z3T.
		Tuple$Z3T R0 = (Tuple$Z3T) R.c0;

		Instances$sn1l t5 = new Instances$sn1l();
		t5._0 = this._1;
		t5._1 = this._2;
		t5._2 = c;
		t5._3 = R0._0;
		t5._4 = a;
		t5._5 = R0._1;

		R.c3 = a;
		R.c2 = R0._2;
		R.c1 = t5;
		R.c0 = _0;
		// Returning Prim.stg_ap_ccc lets the caller's loop perform the call.
		return Prim.stg_ap_ccc;
	}
	@Override public int info() { return 3; }
}
