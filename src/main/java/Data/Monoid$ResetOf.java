/*
 * A thunk that, on its first exec, runs Prim.stg_ap_c with value in R.c0 and ReadPrec.reset in
 * R.c1, then caches the result in ind.
 */
package Data;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monoid$ResetOf extends Closure.Ind {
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
		
		// The field is dropped once read, so after evaluation the closure keeps only ind.
		value = null;
		

		R.c0 = tmp_value;
		
		R.c1 = ReadPrec.reset;
		
		// run the call to completion, then cache its result
		Code next = Prim.stg_ap_c;
		do {
			next = next.exec();
		} while (next != null);
		this.ind = R.c0;
		return null;

	}

}
