/*
 * Yields a new Base$ZMZN when a0 equals target. Otherwise it runs next with R.i0 set to a0 + 1.
 * The result is stored in ind.
 */
package Data;

import GHC.Base;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class EqIndexThunk extends Closure.Ind {
	public int target;
	public int a0;
	public Closure next;

	public Code exec() throws InterruptedException {
		if(this.ind != null) { R.c0 = this.ind; return null; }

		Code x0 = next;
		// next is cleared before it runs, so the thunk keeps no reference to it.
		next = null;

		// tag of (a0 == target): 0 is False, 1 is True
		int g0 = (a0 != target) ? 0 : 1;

		// The continue branch is taken when Base.Bool[g0].info() is 0. Example: a0 = 2 and target
		// = 5 give g0 = 0.
		if(Base.Bool[g0].info() == 0) {
			R.i0 = a0 + 1;

			x0 = x0.exec();
			while(x0 != null) x0 = x0.exec();
		}
		else R.c0 = new Base$ZMZN();

		this.ind = R.c0;

		return null;
	}

	public int info() { return 0; }
}
