/*
 * A cached thunk holding Base.unsafeFreezzeSTUArrayInt32 applied to _0. Base$s107r sets _0 to the
 * array it receives.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s107p extends Closure.Ind {
	public Closure _0;
	public Code exec() throws InterruptedException {
		if(ind==null) {
			Closure c2150 = _0;
			_0 = null;
			R.c0 = c2150;
			Code code2147 = Base.unsafeFreezzeSTUArrayInt32;
			do {
				code2147 = code2147.exec();
			} while(code2147!=null);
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
