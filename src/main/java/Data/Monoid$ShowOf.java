/*
 * A thunk that runs Show.zddmshow once with value in R.c0 and caches the result in ind for later
 * execs.
 */
package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$ShowOf extends Closure.Ind {
	@Override
	public int info() {
		return 0;
	}

	public Closure value;

	@Override
	public Code exec() throws InterruptedException {
		
		if(ind != null) {

			R.c0 = ind;

			return null;
		}

		
		Closure tmp_value = value;
		
		// The field is cleared after reading, so the input is no longer held once evaluation
		// starts.
		value = null;
		

		R.c0 = tmp_value;

		// run the call to completion, then cache its result
		Code next = Show.zddmshow;
		do {
			next = next.exec();
		} while (next != null);
		this.ind = R.c0;
		return null;

	}

}
