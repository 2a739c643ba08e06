/*
 * A thunk that runs Prim.stg_ap_c with value and Show.showString on its first exec and caches the
 * result in ind. ShowParenProduct uses it for the label, prefix and closing-brace pieces.
 */
package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monoid$ShowStringOf extends Closure.Ind {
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
		
		// The field is dropped once read, so a finished closure holds only ind.
		value = null;
		

		R.c0 = tmp_value;
		
		R.c1 = Show.showString;
		
		// run the call to completion, then cache its result
		Code next = Prim.stg_ap_c;
		do {
			next = next.exec();
		} while (next != null);
		this.ind = R.c0;
		return null;

	}

}
