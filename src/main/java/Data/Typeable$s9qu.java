/*
 * Memoized thunk that calls Typeable.zdLr8i7 with _0 in R.c0 and _1 in R.c1, then keeps the result
 * in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Typeable$s9qu extends Closure.Ind {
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
		Closure ftv=_0;
		// Both fields are nulled before the call, so this thunk drops its inputs.
		_0=null;
		Closure fty=_1;
		_1=null;
		R.c1 = fty;
		R.c0 = ftv;
		{Code code = Typeable.zdLr8i7;
		do { code = code.exec(); } while (code!=null);}
		this.ind = R.c0;
		return null;
	}

}
