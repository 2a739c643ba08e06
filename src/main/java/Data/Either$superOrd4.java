/*
 * Made by Either$eqSuperThunk2. The first run passes dict to Base.zdp1Ord in R.c0 and caches the
 * resulting R.c0 in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

	public class Either$superOrd4 extends Closure.Ind {
		public Closure dict;
		
		public int info() { return 0; }
		
		public Code exec() throws InterruptedException {
			if (ind != null) {
				R.c0 = ind;
				return null;
			} else {
				R.c0 = dict;
				// Dropped so that only the cached result is kept.
				dict = null;
				Code next = Base.zdp1Ord;
				
				do { next = next.exec(); } while (next != null);
				
				ind = R.c0;
				return null;
			}
		}
	}
