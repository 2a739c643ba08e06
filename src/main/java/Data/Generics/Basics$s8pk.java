/*
 * Thunk that wraps _0 behind Show.lvl17 in a Base$ZC and gives that cell to a Basics$s8p2 as its
 * tag-0 result. It then runs that closure with _1 in R.c0 and caches the result.
 */
package Data.Generics;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$s8pk extends Closure.Ind {
	public Closure _0;
	public Closure _1;

	public int info() {
		return 0;
	}

	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		if (ind != null) {
			R.c0 = ind;
			return null;
		} else {
			Closure dmshow_x = this._0;
			this._0 = null;
			Closure ds6 = this._1;
			this._1 = null;
			Base$ZC c = new Base$ZC();
			c._0 = Show.lvl17;
			c._1 = dmshow_x;
			Basics$s8p2 f = new Basics$s8p2();
			f._0 = c;
			// Basics$s8p2 forces whatever is in R.c0, so _1 is the value that gets evaluated and
			// tested.
			R.c0 = ds6;
			Code k = f;
			do
				k = k.exec();
			while (k != null);
			this.ind = R.c0;
			return null;
		}
	}
}
