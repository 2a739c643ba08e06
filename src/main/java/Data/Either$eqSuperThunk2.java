/*
 * Lazily builds slot _0 of the Either$mkOrd2 record. The first run wraps each dictionary in a
 * superOrd thunk and runs Either.zdf1 on the pair, then caches the R.c0 result in ind for later
 * runs.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

	public class Either$eqSuperThunk2 extends Closure.Ind  {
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
				
				Either$superOrd4 superOrd4 = new Either$superOrd4();
				superOrd4.dict = r;
				Either$superOrd3 superOrd3 = new Either$superOrd3();
				superOrd3.dict = l;
				
				R.c1 = superOrd4;
				R.c0 = superOrd3;
				Code next = Either.zdf1;
				
				do { next = next.exec(); } while (next != null);
				
				ind = R.c0;
				return null;
			}
		}    
	}
