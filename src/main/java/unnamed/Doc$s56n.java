/*
 * Lazily builds the list ':' followed by the result of Doc$s56l on the captured _0, joined with
 * Base.zpzp, and caches it in ind.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s56n extends Closure.Ind {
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
			// Clearing _0 drops this thunk's reference to its input; the Doc$s56l built below
			// takes it over and is passed to Base.zpzp unevaluated.
			_0 = null;
			{
				// ":" ++ (escaped value)
				Doc$s56l __w = new Doc$s56l();
				__w._0 = __c;
				Base$Czh __colon = new Base$Czh();
				__colon._0 = ':';
				Base$ZC __l = new Base$ZC();
				__l._0 = __colon;
				__l._1 = Base.ZMZN;
				R.c0 = __l;
				R.c2 = Base.zpzp;
				R.c1 = __w;
				Code __ap = Prim.stg_ap_cc;
				do {
					__ap = __ap.exec();
				} while (__ap != null);
				__c = R.c0;
				ind = __c;
				return null;
			}
		}
	}
	@Override
	public int info() {
		return 0;
	}
}
