/*
 * A thunk that runs Read.readPrec with its value in R.c0 on its first exec and caches the result
 * in ind. The field is cleared, so only the cached result stays reachable.
 */
package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$ReadPrecOf extends Closure.Ind {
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
		
		value = null;
		

		R.c0 = tmp_value;

		// run the call to completion, then cache its result
		Code next = Read.readPrec;
		do {
			next = next.exec();
		} while (next != null);
		this.ind = R.c0;
		return null;

	}

}
