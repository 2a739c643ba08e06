/*
 * Cached thunk that, on first force, builds an Instances$sn9x from its last four captures and
 * applies the first capture to it and the last capture, caching the result in ind.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$sn9z extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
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
		Closure a4 = this._4;
		this._4 = null;
		{
			// Example: captures (f, a, b, c, d) build sn9x(a, b, c, d), which later builds sn9v(b,
			// c, d) and then sn9s(c), with d passed as second argument at each level.
			Instances$sn9x vToextend = new Instances$sn9x();
			vToextend._0 = a;
			vToextend._1 = a2;
			vToextend._2 = a3;
			vToextend._3 = a4;
			R.c2 = a4;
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
