/*
 * A cached thunk that hands a Base$s1066 closure, built from its seven fields, to GHC.Base.build
 * and keeps the resulting list in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s1068 extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;
	public Closure _6;
	public Code exec() throws InterruptedException {
		if(ind==null) {
			// On first evaluation each field is moved to a local and cleared, so the thunk drops
			// those references once its value exists.
			Closure c2369 = _0;
			_0 = null;
			Closure c2366 = _1;
			_1 = null;
			Closure c2363 = _2;
			_2 = null;
			Closure c2360 = _3;
			_3 = null;
			Closure c2300 = _4;
			_4 = null;
			Closure c2297 = _5;
			_5 = null;
			Closure c2294 = _6;
			_6 = null;
			Base$s1066 f = new Base$s1066();
			f._0 = c2369;
			f._1 = c2366;
			f._2 = c2363;
			f._3 = c2360;
			f._4 = c2300;
			f._5 = c2297;
			f._6 = c2294;
			R.c0 = f;
			Code code2270 = GHC.Base.build;
			do {
				code2270 = code2270.exec();
			} while(code2270!=null);
			ind = R.c0;
			return null;
		}
		// Every later evaluation skips the work and puts the cached value back in R.c0.
		R.c0=ind;
		return null;
	}
	public int info() {
		return 0;
	}
}
// vim: set ai ts=4 sts=4 noet:
