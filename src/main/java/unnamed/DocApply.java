/*
 * Runs Doc.zdLr3pc once with the captured value in R.c0 and caches the result in ind.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class DocApply extends Closure.Ind {
	public Closure value;

	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure value = this.value;
		// Clearing the field leaves value held only by the local for this one evaluation.
		this.value = null;
		R.c0 = value;
		Code rv = Doc.zdLr3pc;
		do {
			rv = rv.exec();
		} while (rv != null);
		ind = R.c0;
		return null;
	}

	public int info() {
		return 0;
	}

}
