/*
 * A cached thunk holding Base.zdp1MArray applied to Base.zdf18. It has no fields, so each instance
 * computes that value once and then returns it from ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s108h extends Closure.Ind {
	public Code exec() throws InterruptedException {
		if(ind==null) {
			R.c0 = Base.zdf18;
			Code code2075 = Base.zdp1MArray;
			do {
				code2075 = code2075.exec();
			} while(code2075!=null);
			ind = R.c0;
			return null;
		}
		R.c0=ind;
		return null;
	}
	public int info() {
		return 0;
	}
}
// vim: set ai ts=4 sts=4 noet:
