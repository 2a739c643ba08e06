/*
 * Thunk that, on its first run, applies Base.zd to List.head and a Doc$s54y wrapping _0, stores
 * the value in ind and afterwards just returns that cached value.
 */
package unnamed;

import GHC.Base;
import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s550 extends Closure.Ind {
	public Closure _0;
	@Override
	public Code exec() throws InterruptedException {
		// already evaluated: hand out the cached result
		if (ind != null) {
			R.c0 = ind;
			return null;
		} else {
			Closure arg = _0;
			// Cleared so this thunk stops holding the argument; from here on only the Doc$s54y
			// built below carries it.
			_0 = null;
			{
				Doc$s54y thunk = new Doc$s54y();
				thunk._0 = arg;
				R.c2 = Base.zd;
				R.c1 = thunk;
				R.c0 = List.head;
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
