/*
 * Memoized thunk that runs Typeable.zdLr8i9 with its single captured value _0 in R.c0 and caches
 * the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Typeable$s9s5 extends Closure.Ind {
	public Closure _0;
	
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
		Closure vtv=_0;
		_0 = null;
		R.c0 = vtv;
		{Code code=Typeable.zdLr8i9;
		do { code = code.exec(); } while (code!=null);}
		this.ind = R.c0;
		return null;
	}

}
