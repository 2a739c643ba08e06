/*
 * Lazy value evaluated once. The first exec runs Basics.zdp1Data to completion on captured0 and
 * caches R.c0 in ind.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk: evaluates the Data superclass selector once and caches the result.
public class Instances$ForceDataB
	extends Closure.Ind
{
	public Closure captured0

	;

	@Override
	public Code exec()
		throws InterruptedException
	{
		Closure ind = this.ind;
		// A non-null ind means evaluation already happened, so the cached value is returned in
		// R.c0.
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure c0 = captured0;
		captured0 = null;
		R.c0 = c0;
		for (Code code = Basics.zdp1Data; (code = code.exec()) != null; ) ;
		this.ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}
}
