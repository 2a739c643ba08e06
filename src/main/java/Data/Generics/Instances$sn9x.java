/*
 * Cached thunk one level above Instances$sn9v: on first force it hands its last three captures to
 * a new sn9v and applies the first capture to that sn9v and the last capture, caching the result
 * in ind.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$sn9x extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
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
		Closure a3 = this._3;
		this._3 = null;
		{
			Instances$sn9v vToextend = new Instances$sn9v();
			vToextend._0 = a;
			vToextend._1 = a2;
			vToextend._2 = a3;
			// a3 goes both into the inner thunk and into R.c2 as the second argument.
			R.c2 = a3;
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
