/*
 * Memoized thunk that runs Typeable.go on its one captured value _0 and caches the result in ind
 * for every later exec.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Typeable$s9nl extends Closure.Ind {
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
		Closure lvl=_0;
		_0 = null;
		R.c0 = lvl;
		{Code code=Typeable.go;
		// Trampoline: each step returns the next Code to run, and a null return means the result
		// has been left in R.c0.
		do { code = code.exec(); } while (code!=null);}
		this.ind = R.c0;
		return null;
	}

}
