/*
 * Memoised thunk that builds a Base$ZC of Show.lvl17 and a and uses it as the prefix of a
 * Basics$ShowCons. It runs that closure on b and caches the result in ind.
 */
package Data.Generics;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$ShowPair extends Closure.Ind {
	public Closure a;
	public Closure b;

	public Code exec() throws InterruptedException {
		Closure ret = ind;

		if (ret != null) {
			R.c0 = ret;
			return null;
		}

		// Clean up upvars
		Closure a = this.a;
		this.a = null;
		Closure b = this.b;
		this.b = null;

		// Wrap a in ZC
		Base$ZC prefix = new Base$ZC();
		prefix._0 = Show.lvl17;
		prefix._1 = a;

		// Cons
		Basics$ShowCons show = new Basics$ShowCons();
		show.prefix = prefix;

		// Apply show to b
		R.c0 = b;
		// The closure is run directly, with b in R.c0, the register Basics$ShowCons reads its
		// argument from.
		Code code = show;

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
