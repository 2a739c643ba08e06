/*
 * Lazily builds an Instances$sn2b from _1 to _8 and calls _0 with it, _9 and _6 through
 * Prim.stg_ap_ccc, caching the result in ind. When Instances$sn2h creates it, the extra arguments
 * are the Tuple$Z5T's fourth part and the value sn2h saved from R.c0.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

@SuppressWarnings({ "javadoc", "null" })
public class Instances$sn2e extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;
	public Closure _6;
	public Closure _7;
	public Closure _8;
	public Closure _9;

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
		Closure h = this._8;
		this._8 = null;
		Closure i = this._9;
		this._9 = null;

		// Each nested level uses its first field as the callee and passes the rest inward, so the
		// field count shrinks: sn2e has ten, sn2b eight, sn28 six, sn26 three and sn23 one.
		Instances$sn2b t8 = new Instances$sn2b();
		t8._0 = a;
		t8._1 = b;
		t8._2 = c;
		t8._3 = d;
		t8._4 = e;
		t8._5 = f;
		t8._6 = g;
		t8._7 = h;

		// _6 is both the sn2b's _5 and the third argument; in the sn2h chain it holds the value
		// first saved from R.c0.
		R.c3 = f;
		R.c2 = i;
		R.c1 = t8;
		R.c0 = fn;

		Code code = Prim.stg_ap_ccc;
		do {
			code = code.exec();
		} while( code != null );

		this.ind = R.c0;
		return null;
	}

	public int info() { return 0; }
}
