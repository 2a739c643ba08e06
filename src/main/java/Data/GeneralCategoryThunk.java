/*
 * Looks up entry a0 of the Char.GeneralCategory array once and stores it in ind; a0 must lie
 * within the array's bounds.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class GeneralCategoryThunk extends Closure.Ind {
	public int a0;

	public Code exec() {
		if(this.ind != null) { R.c0 = this.ind; return null; }

		R.c0 = Char.GeneralCategory[a0];

		this.ind = R.c0;

		return null;
	}

	public int info() { return 0; }
}
