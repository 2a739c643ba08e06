/*
 * Memoized thunk: the first exec passes _0 and _1 to Typeable.appKey and stores the result in ind,
 * and later execs return that cached value at once.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Typeable$s9n2 extends Closure.Ind {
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
		Closure zdy0=_0;
		// Each field is cleared after it is read, so this thunk stops referencing its inputs once
		// evaluation has begun.
		_0 = null;
		Closure zdy1=_1;
		_1 = null;
		R.c1 = zdy1;
		R.c0 = zdy0;
		{Code code=Typeable.appKey;
		do { code = code.exec(); } while (code!=null);}
		this.ind = R.c0;
		return null;
	}

}
