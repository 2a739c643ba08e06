package Data.Generics;

import Data.Tuple;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$sn9s extends Closure.Ind {
	public Closure _0;
	public int info() { return 0; }
	public Code exec() throws InterruptedException {
		// already evaluated: return the cached value
		if (ind!=null) {
			R.c0 = ind;
			return null;
		}
		Closure a = this._0;
		// Clearing _0 lets the captured value be collected. Later entries return the cached ind
		// instead.
		this._0 = null;
		R.c1 = a;
		R.c0 = Tuple.Z4T;
		// run the trampoline until the application returns
		Code code = Prim.stg_ap_c;
		do {
			code = code.exec();
		} while (code != null);
		// The cached result stops the application from running a second time.
		ind = R.c0;
		return null;
	}
}
