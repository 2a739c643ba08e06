/*
 * Lazily builds an Instances$sn28 from _1 to _6 and calls _0 with it, _7 and _5 through
 * Prim.stg_ap_ccc, caching the result in ind. It is one level of the chain that Instances$sn2e
 * creates.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

@SuppressWarnings({ "javadoc", "null" })
public class Instances$sn2b extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;
	public Closure _6;
	public Closure _7;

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
		Closure f = this._6;
		this._6 = null;
		Closure g = this._7;
		this._7 = null;

		// _5 is used twice: it goes into the sn28's _4 and is also the third argument placed in
		// R.c3.
		Instances$sn28 t2 = new Instances$sn28();
		t2._0 = a;
		t2._1 = b;
		t2._2 = c;
		t2._3 = d;
		t2._4 = e;
		t2._5 = f;

		R.c3 = e;
		R.c2 = g;
		R.c1 = t2;
		R.c0 = fn;

		// Unlike the Fun classes, which return Prim.stg_ap_ccc to their caller, this object runs
		// the call itself so that it can store the final R.c0 in ind.
		Code code = Prim.stg_ap_ccc;
		do {
			code = code.exec();
		} while( code != null );

		this.ind = R.c0;
		return null;
	}

	public int info() { return 0; }
}
