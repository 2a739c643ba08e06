/*
 * Caches in ind the result of applying Err.error to Instances.zdLri2i through Prim.stg_ap_c. The
 * work is done on the first exec and the stored closure is reused afterwards.
 */
package Data.Generics;

import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$ri3i extends Closure.Ind {
	@Override
	public Code exec() throws InterruptedException {
	  Code code;
	  Closure ind_ = ind;
		// Non-null ind short-circuits, so the evaluation runs at most once after a success.
		if (ind_!=null) {
			R.c0 = ind_;
			return null;
		}
		R.c1 = Err.error;
		R.c0 = Instances.zdLri2i;
		code = Prim.stg_ap_c;
		do {
			code = code.exec();
		} while (code!=null);
		ind = R.c0;
		return null;
	}
	@Override
	public int info() {
		return 0;
	}
}
