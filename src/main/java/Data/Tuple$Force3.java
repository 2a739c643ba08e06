package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$Force3 extends Closure.Ind {

	public Closure value;

	// Selects the superclass dictionary of the held Ord dictionary and caches it
	@Override
	public Code exec() throws InterruptedException {
		// Once ind is set the result is cached; later calls return it and never read the cleared
		// value field.
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure value = this.value;
		this.value = null;
		R.c0 = value;
		for (Code q = Base.zdp1Ord;;) {
			q = q.exec();
			if (q == null) {
				break;
			}
		}
		ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}

}
