/*
 * Thunk that takes the Bits$ZCDBits value produced by Bits.zdf2, applies its _1 field to _0 and a
 * boxed Int 15, and caches the result in ind for later runs.
 */
package unnamed;

import Data.Bits;
import Data.Bits$ZCDBits;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s555 extends Closure.Ind {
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
				Code c = Bits.zdf2;
				do
					c = c.exec();
				while (c != null);
			}
			{
				{
					Base$Izh num = new Base$Izh();
					num._0 = 15;
					// _1 must be read here, while R.c0 still holds the Bits.zdf2 result, because
					// R.c0 is overwritten with the argument before the application runs.
					R.c2 = ((Bits$ZCDBits) R.c0)._1;
					R.c1 = num;
				}
			}
			R.c0 = arg;
			{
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
