/*
 * Lazily builds a list from the message string in R.o0 through Base.unpackStringzh, running each
 * returned step until null, then caches R.c0 in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Char$r632 extends Closure.Ind {
		public int info() {
			return 0;
		}
		public Code exec() throws InterruptedException {
			// A later entry reuses the cached value instead of rebuilding it.
			if(ind!=null) { R.c0 = ind; return null; }
			R.o0 = "pred{GeneralCategory}: tried to take `pred' of first tag in enumeration";
			Code l1 = Base.unpackStringzh;
			do {
				l1 = l1.exec();
			} while (l1!=null);
			ind = R.c0;
			return null;
			}
}
