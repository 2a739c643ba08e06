/*
 * Evaluates the code in R.c2 to a Tuple$Z5T and calls _0 with three arguments: a lazy
 * Instances$sn2e, the tuple's fifth part and the saved R.c0 value. The sn2e is built from _1 to
 * _4, the saved R.c1 and R.c0 values and the tuple's first four parts.
 */
package Data.Generics;

import Data.Tuple$Z5T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

@SuppressWarnings("javadoc")
public class Instances$sn2h extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	@Override public Code exec() throws InterruptedException {
		// Both slots are saved before the loop, because the loop leaves its result in R.c0.
		Closure c = R.c1;
		Closure a = R.c0;
		Code code = R.c2;
		do {
			code = code.exec();
		} while( code != null );

		// The cast throws ClassCastException if the evaluated value is not a Tuple$Z5T.
		Tuple$Z5T R0 = (Tuple$Z5T) R.c0;

		Instances$sn2e t10 = new Instances$sn2e();
		t10._0 = this._1;
		t10._1 = this._2;
		t10._2 = this._3;
		t10._3 = this._4;
		t10._4 = c;
		// Tuple parts 0 to 3 go into _5, _7, _8 and _9, with the R.c0 value placed at _6 between
		// them.
		t10._5 = R0._0;
		t10._6 = a;
		t10._7 = R0._1;
		t10._8 = R0._2;
		t10._9 = R0._3;

		R.c3 = a;
		R.c2 = R0._4;
		R.c1 = t10;
		R.c0 = _0;
		return Prim.stg_ap_ccc;
	}
	@Override public int info() { return 3; }
}
