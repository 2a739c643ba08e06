/*
 * Memoized thunk that calls Typeable.showsPrec1 with Typeable.zdLr8gt in R.c0 and its captured _0
 * in R.c1, then caches what it returns.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Typeable$s9rh extends Closure.Ind {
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
		Closure app=_0;
		_0 = null;
		R.c1 = app;
		R.c0 = Typeable.zdLr8gt;
		{Code code=Typeable.showsPrec1;
		do { code = code.exec(); } while (code!=null);}
		this.ind = R.c0;
		return null;
	}

}
