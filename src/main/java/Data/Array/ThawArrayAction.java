/*
 * Runs, at most once, Prim.stg_ap_ccc on GHC.ST.zdf2, a ThawInt32Ind holding the array in first
 * and the state in second, an Int32Return and GHC.Base.zgzgze, and caches R.c0 in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ThawArrayAction extends Closure.Ind {
	public Closure array;
	public Closure state;

	@Override
	public Code exec() throws InterruptedException {
		// Once a run has finished, later evaluations hand back the cached value in R.c0 instead of
		// rerunning the chain.
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure array = this.array;
		this.array = null;
		Closure state = this.state;
		this.state = null;

		Int32Return returnResult = new Int32Return();
		ThawInt32Ind thaw = new ThawInt32Ind();
		thaw.first = array;
		thaw.second = state;
		R.c3 = GHC.Base.zgzgze;
		R.c2 = returnResult;
		R.c1 = thaw;
		R.c0 = GHC.ST.zdf2;
		Code next = Prim.stg_ap_ccc;
		do {
			next = next.exec();
		} while (next != null);
		
		ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}

}
