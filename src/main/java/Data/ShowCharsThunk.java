/*
 * Builds a Base$ZC with Show.lvl17 in _0 and a0 in _1, then runs a ShowListElems over the list a1,
 * using that cell as the tail returned at the end. The result is stored in ind.
 */
package Data;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ShowCharsThunk extends Closure.Ind {
	public Closure a0;
	public Closure a1;

	public Code exec() throws InterruptedException {
		if(this.ind != null) { R.c0 = this.ind; return null; }

		Closure x0 = a0;
		a0 = null;

		Closure x1 = a1;
		a1 = null;

		Base$ZC x2 = new Base$ZC();
		x2._0 = Show.lvl17;
		x2._1 = x0;
		Code x3 = new ShowListElems();
		((ShowListElems)x3).a0 = x2;
		// ShowListElems.exec reads its list from R.c0, so a1 must be placed there before the loop
		// starts.
		R.c0 = x1;
		while(x3 != null) x3 = x3.exec();

		this.ind = R.c0;

		return null;
	}

	public int info() { return 0; }
}
