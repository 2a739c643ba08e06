package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk: applies Doc.zdLr3pq to a Doc$ApplyMask15B over _0 and the empty list once, then hands out
 * the cached ind.
 */
public class Doc$s54y extends Closure.Ind {
	public Closure _0;
	@Override
	public Code exec() throws InterruptedException {
		// already evaluated: hand out the cached result
		if (ind != null) {
			R.c0 = ind;
			return null;
		} else {
			Closure arg = _0;
			_0 = null;
			{
				Doc$ApplyMask15B thunk = new Doc$ApplyMask15B();
				thunk.arg = arg;
				R.c2 = Doc.zdLr3pq;
				R.c1 = Base.ZMZN;
				R.c0 = thunk;
				{
					Code c = Prim.stg_ap_cc;
					do
						c = c.exec();
					while (c != null);
				}
			}
			this.ind = R.c0;
		}
		return null;
	}
	@Override
	public int info() {
		return 0;
	}
}
