/*
 * A cached thunk that creates and fills an array. Base.zdp1MArray on Base.zdf6 gives the
 * dictionary for GHC.Base.zgzgze, which passes the Base$s106x newArray result to a Base$s107r.
 * That closure writes the list _2 into the array and then freezes it.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s107u extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Code exec() throws InterruptedException {
		if(ind==null) {
			Closure c2113 = _0;
			_0 = null;
			Closure c2110 = _1;
			_1 = null;
			Closure c2107 = _2;
			_2 = null;
			R.c0 = Base.zdf6;
			Code code2102 = Base.zdp1MArray;
			do {
				code2102 = code2102.exec();
			} while(code2102!=null);
			Base$s107r b = new Base$s107r();
			// The same dictionary goes into the Base$s107r, which needs it to chain the writes and
			// the freeze.
			b._0 = R.c0;
			b._1 = c2113;
			b._2 = c2107;
			Base$s106x f = new Base$s106x();
			// _0 reaches both the newArray call and, through Base$s107r, the first unsafeWrite
			// argument after Base.zdf6.
			f._0 = c2113;
			f._1 = c2110;
			// R.c0 still holds the monad dictionary returned above
			R.c3 = GHC.Base.zgzgze;
			R.c2 = b;
			R.c1 = f;
			Code code2100 = Prim.stg_ap_ccc;
			do {
				code2100 = code2100.exec();
			} while(code2100!=null);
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
