/*
 * Lazily applies Doc.urlEscape to the captured _0 the first time it runs and caches the result in
 * ind, so later runs return it without recomputing.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Doc$s56l extends Closure.Ind {
	public Closure _0;
	@Override
	public Code exec() throws InterruptedException {
		{
			// already evaluated: hand back the cached result
			Closure __c = ind;
			if (__c != null) {
				R.c0 = __c;
				return null;
			}
			__c = _0;
			_0 = null;
			R.c0 = __c;
			Code __f = Doc.urlEscape;
			do {
				{
					__f = __f.exec();
				}
			} while (__f != null);
			__c = R.c0;
			ind = __c;
			return null;
		}
	}
	@Override
	public int info() {
		return 0;
	}
}
