/*
 * Builds a monadic action from the captured dict, bounds and initial. Base.zdp1MArray applied to
 * Base.zdf11 yields a dictionary, which is passed to GHC.Base.zgzgze together with two new
 * closures, and the result is stored in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$MArrayThunk extends Closure.Ind {
	public Closure dict;
	public Closure bounds;
	public Closure initial;
	public Code exec() throws InterruptedException {
		Closure thunk = this.ind;
		if (thunk != null) {
			R.c0 = thunk;
			return null;
		}

		Closure c0 = this.dict;
		this.dict = null;
		Closure c1 = this.bounds;
		this.bounds = null;
		Closure c2 = this.initial;
		this.initial = null;

		// The dictionary this leaves in R.c0 goes into p2.monad and also stays as the first
		// argument below, so this call must come before p2 is built.
		R.c0 = Base.zdf11;
		Code x = Base.zdp1MArray;
		do {
			x = x.exec();
		} while (x != null);

		Base$ThenFun p2 = new Base$ThenFun();
		p2.monad   = R.c0;
		p2.dict    = c0;
		p2.initial = c2;

		Base$sza4 p3 = new Base$sza4();
		p3._0 = c0;
		p3._1 = c1;

		// The function goes in the highest register. The arguments run from R.c0 upward: the
		// dictionary, then p3, then p2.
		R.c3 = GHC.Base.zgzgze;
		R.c2 = p2;
		R.c1 = p3;
		x = Prim.stg_ap_ccc;
		do {
			x = x.exec();
		} while (x != null);

		this.ind = R.c0;
		return null;
	}
	public int info() { return 0; }
}
