/*
 * Memoized thunk that conses Show.a onto its captured _1. It passes that new cell in R.c0 and _0
 * in R.c1 to Prim.stg_ap_c, then caches the result.
 */
package Data;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Typeable$s9tl extends Closure.Ind {
	public Closure _0;
	public Closure _1;

	@Override
	public int info() {
		return 0;
	}

	@Override
	public Code exec() throws InterruptedException {
		if (this.ind!=null) { 
			R.c0 = this.ind;
			return null;
		}
		Closure a=_0;
		_0 = null;
		Closure a1=_1;
		_1 = null;
		// The tail a1 is placed in the cell without being forced.
		Base$ZC zc=new Base$ZC();
		zc._0 = Show.a;
		zc._1 = a1;
		R.c1 = a;
		R.c0 = zc;
		{Code code = Prim.stg_ap_c;
		do { code = code.exec(); } while (code!=null);}
		this.ind = R.c0;
		return null;
	}

}
