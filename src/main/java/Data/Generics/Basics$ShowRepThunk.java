/*
 * Memoised thunk that forces a Basics$ZCDData dictionary and applies Basics.lvl38 to Basics.lvl4
 * and the dictionary's _2 field. It caches the result in ind.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Basics$ShowRepThunk extends Closure.Ind {
	public Closure dict;

	public Code exec() throws InterruptedException {
		Closure ret = ind;

		if (ret != null) {
			R.c0 = ret;
			return null;
		}

		// Clean up upvars
		Code dict = this.dict;
		this.dict = null;

		// Evaluate the Data dictionary
		Code code = dict;
		do {
			code = code.exec();
		} while (code != null);

		// Select the third dictionary field
		ret = ((Basics$ZCDData) R.c0)._2;

		// Build the call
		R.c2 = ret;
		R.c1 = Basics.lvl4;
		// The function here is the fixed Basics.lvl38, so apart from the dictionary no
		// per-instance field is read.
		R.c0 = Basics.lvl38;
		code = Prim.stg_ap_cc;
		do {
			code = code.exec();
		} while (code != null);

		ind = R.c0;
		return null;
	}

	public int info() {
		return 0;
	}

}
