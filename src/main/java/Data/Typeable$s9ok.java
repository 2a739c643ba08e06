/*
 * Memoized thunk for the successor of a boxed int: it forces _0 to a Base$Izh and caches a new
 * Base$Izh one larger.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Typeable$s9ok extends Closure.Ind {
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
		Closure next = _0;
		_0 = null;
		{Code code = next;
		do { code = code.exec(); } while (code!=null);}
		int i = ((Base$Izh)R.c0)._0;
		Base$Izh j = new Base$Izh();
		// Plain int addition, so 41 gives 42 and Integer.MAX_VALUE wraps around to
		// Integer.MIN_VALUE.
		j._0 = i+1;
		R.c0 = j;
		this.ind = R.c0;
		return null;
	}
}
