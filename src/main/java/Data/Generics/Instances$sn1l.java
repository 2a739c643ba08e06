/*
 * Lazily wraps _1 to _4 in an Instances$sn1i and calls _0 with that object, _5 and _4 through
 * Prim.stg_ap_ccc, caching the result in ind.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

@SuppressWarnings({ "javadoc", "null" })
public class Instances$sn1l extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;

	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		if( ind != null ) {
			R.c0 = ind;
			return null;
		}

		Closure fn = this._0;
		this._0 = null;
		Closure a = this._1;
		this._1 = null;
		Closure b = this._2;
		this._2 = null;
		Closure c = this._3;
		this._3 = null;
		Closure d = this._4;
		this._4 = null;
		Closure e = this._5;
		this._5 = null;

		// _4 is used twice: as the sn1i's _3 and as the third argument placed in R.c3.
		Instances$sn1i t3 = new Instances$sn1i();
		t3._0 = a;
		t3._1 = b;
		t3._2 = c;
		t3._3 = d;

		R.c3 = d;
		R.c2 = e;
		R.c1 = t3;
		R.c0 = fn;

		// The call is run to completion here, rather than returned to a caller, so that its final
		// R.c0 can be stored in ind.
		Code code = Prim.stg_ap_ccc;
		do {
			code = code.exec();
		} while( code != null );

		// Once ind is set, later exec calls take the early return instead of repeating the call.
		this.ind = R.c0;
		return null;
	}

	public int info() { return 0; }
}
