/*
 * Defers applying Doc.zdLr3ow to the captured closure _0 until first evaluation, then caches what
 * R.c0 holds in ind.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Doc$s57x extends Closure.Ind {
	public Closure _0;
@Override
public Code exec() throws InterruptedException {
	if (ind != null) {
		R.c0 = ind;
		return null;
	} else {
		Closure x = _0;
		// Clearing the field leaves the local x as the only holder of the captured closure.
		_0 = null;;
		R.c0 = x;
		Code code = Doc.zdLr3ow;
		do {
			code = code.exec();
		} while (code != null);
		ind = R.c0;
		return null;
	}
}
@Override
public int info() {
	return 0;
}
}
