/*
 * Lazily builds an Instances$sn26 from _1 to _3 and calls _0 with it and _3 through
 * Prim.stg_ap_cc, caching the result in ind.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

@SuppressWarnings({ "javadoc", "null" })
public class Instances$sn28 extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	// _4 and _5 are filled in by Instances$sn2b but not read here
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

		// _3 is passed twice: as the sn26's _2 and as the second argument in R.c2.
		Instances$sn26 t2 = new Instances$sn26();
		t2._0 = a;
		t2._1 = b;
		t2._2 = c;

		R.c2 = c;
		R.c1 = t2;
		R.c0 = fn;

		// When the sn28 comes from Instances$sn2a, this calls sn2a's _1 with the sn26 and the
		// value sn2a saved from R.c0.
		Code code = Prim.stg_ap_cc;
		do {
			code = code.exec();
		} while( code != null );

		// Caching in ind makes later exec calls skip the whole call chain.
		this.ind = R.c0;
		return null;
	}

	public int info() { return 0; }
}
