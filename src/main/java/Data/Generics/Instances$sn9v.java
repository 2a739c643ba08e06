/*
 * Cached thunk: on first force it wraps the second capture in an Instances$sn9s, which applies
 * Tuple.Z4T to it, applies the first capture to that thunk and the third capture through
 * Prim.stg_ap_cc, and stores the result in ind.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$sn9v extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public int info() { return 0; }
	public Code exec() throws InterruptedException {
		if (ind!=null) {
			R.c0 = ind;
			return null;
		}
		Closure f = this._0;
		this._0 = null;
		Closure a  = this._1;
		this._1 = null;
		Closure a2 = this._2;
		this._2 = null;
		{ 
			Instances$sn9s vToextend = new Instances$sn9s();
			vToextend._0 = a;
			R.c2 = a2;
			R.c1 = vToextend;
		}
		R.c0 = f;
		Code code = Prim.stg_ap_cc;
		do {
			code = code.exec();
		} while (code != null);
		ind = R.c0;
		return null;
	}
}
