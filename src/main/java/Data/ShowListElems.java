/*
 * Function closure that forces the list in R.c0. At the end of the list it returns a0. Otherwise
 * it returns a Base$ZC with Show.a1 in _0 and, in _1, a ShowCharThunk holding the element, the
 * remaining list and this closure, so the rest is built only when forced.
 */
package Data;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ShowListElems extends Closure implements Closure.Fun {
	public Closure a0;

	public int info() { return 1; }

	public Code exec() throws InterruptedException {
		Code x0 = R.c0;
		x0 = x0.exec();
		while(x0 != null) x0 = x0.exec();

		// empty list: return the accumulated tail
		if(R.c0.info() == 0) { R.c0 = a0; return null; }

		Base$ZC x1 = (Base$ZC) R.c0;
		final ShowCharThunk x2 = new ShowCharThunk();
		x2.a0 = x1._0;
		x2.a1 = x1._1;
		// Storing this lets the thunk reach the same closure, and so the same a0 tail, for the
		// remaining elements.
		x2.a2 = this;
		Base$ZC x3 = new Base$ZC();
		x3._0 = Show.a1;
		x3._1 = x2;
		R.c0 = x3;

		return null;
	}
}
