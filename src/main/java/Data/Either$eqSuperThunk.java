/*
 * Lazily builds slot _0 of the Either$mkOrd record. The first run wraps each dictionary in a
 * superOrd thunk and runs Either.zdf1 on the pair, then caches the R.c0 result in ind for later
 * runs.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

	public class Either$eqSuperThunk extends Closure.Ind  {
		public Closure leftDict;
		public Closure rightDict;
		
		public int info() { return 0; }
		
		public Code exec() throws InterruptedException {
			if (ind != null) {
				R.c0 = ind;
				return null;
			} else {
				Closure l = leftDict;
				// Cleared so that only the cached result stays reachable from here.
				leftDict = null;
				Closure r = rightDict;
				rightDict = null;
				
				Either$superOrd2 superOrd2 = new Either$superOrd2();
				superOrd2.dict = r;
				Either$superOrd1 superOrd1 = new Either$superOrd1();
				superOrd1.dict = l;
				
				R.c1 = superOrd2;
				R.c0 = superOrd1;
				Code next = Either.zdf1;
				
				do { next = next.exec(); } while (next != null);
				
				ind = R.c0;
				return null;
			}
		}
	}
