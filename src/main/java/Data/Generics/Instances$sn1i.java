/*
 * Lazily builds an Instances$sn1e over _1 and passes it, together with _2 and _3, to _0 through
 * Prim.stg_ap_ccc, caching the result in ind.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

@SuppressWarnings({ "javadoc", "null" })
public class Instances$sn1i extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;

	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		if( ind != null ) {
			R.c0 = ind;
			return null;
		}

		// Every field is read and cleared, so the captured values are used only by this one
		// evaluation.
		Closure fn = this._0;
		this._0 = null;
		Closure a = this._1;
		this._1 = null;
		Closure b = this._2;
		this._2 = null;
		Closure c = this._3;
		this._3 = null;

		// The sn1e is not evaluated here; Tuple.Z3T is applied to _1 only when its exec is called.
		Instances$sn1e z3 = new Instances$sn1e();
		z3._0 = a;

		R.c3 = c;
		R.c2 = b;
		R.c1 = z3;
		R.c0 = fn;

		// Each step returns the next Code to run; null ends the loop, with the result left in
		// R.c0.
		Code code = Prim.stg_ap_ccc;
		do {
			code = code.exec();
		} while( code != null );

		this.ind = R.c0;
		return null;
	}

	public int info() { return 0; }
}
