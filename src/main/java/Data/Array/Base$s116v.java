package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s116v extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Code exec() throws InterruptedException {
		// Runs once. Applies Base.unsafeRead to Base.zdf11 and then _0, _1 and _2 in field order.
		// Later calls return the cached ind.
		if(ind==null) {
			Closure c2053 = _0;
			_0 = null;
			Closure c2050 = _1;
			_1 = null;
			Closure c2047 = _2;
			_2 = null;
			R.c4 = Base.unsafeRead;
			R.c3 = c2047;
			R.c2 = c2050;
			R.c1 = c2053;
			R.c0 = Base.zdf11;
			Code code2041 = Prim.stg_ap_cccc;
			do {
				code2041 = code2041.exec();
			} while(code2041!=null);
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
