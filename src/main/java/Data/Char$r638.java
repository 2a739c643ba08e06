/*
 * Lazily evaluates Prim.stg_ap_c with Err.error in R.c1 and Char.zdLr636 in R.c0, drives it until
 * null, and caches R.c0 in ind.
 */
package Data;

import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Char$r638 extends Closure.Ind {
		public int info() {
			return 0;
		}
		public Code exec() throws InterruptedException {
			if(ind!=null) { R.c0 = ind; return null; }
			 R.c1 = Err.error;
			 R.c0 = Char.zdLr636;
			 Code l1 = Prim.stg_ap_c;
			 do {
				l1 = l1.exec();
			 } while(l1!=null);
			 ind = R.c0;
			 return null;
			}
}
