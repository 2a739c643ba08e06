/*
 * Lazily wraps _1 in an Instances$sn23 and calls _0 with it and _2 through Prim.stg_ap_cc, a
 * two-argument call, caching the result in ind.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

@SuppressWarnings({ "javadoc", "null" })
public class Instances$sn26 extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;

	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		if( ind != null ) {
			R.c0 = ind;
			return null;
		}

		// All three fields are read and cleared before the call, so they are used by this
		// evaluation only.
		Closure fn = this._0;
		this._0 = null;
		Closure a = this._1;
		this._1 = null;
		Closure b = this._2;
		this._2 = null;

		Instances$sn23 z3 = new Instances$sn23();
		z3._0 = a;

		R.c2 = b;
		R.c1 = z3;
		R.c0 = fn;

		// The loop runs to completion so that the final R.c0 can be stored in ind.
		Code code = Prim.stg_ap_cc;
		do {
			code = code.exec();
		} while( code != null );

		this.ind = R.c0;
		return null;
	}

	public int info() { return 0; }
}
