/*
 * Lazily builds a list from the string "Urk! in TcGenDeriv" through Base.unpackStringzh and caches
 * the result in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Char$r636 extends Closure.Ind {
		public int info() {
			return 0;
		}
		public Code exec() throws InterruptedException {
			if(ind!=null) { R.c0 = ind; return null; }
			R.o0 = "Urk! in TcGenDeriv";
			Code l1 = Base.unpackStringzh;
			do {
				l1 = l1.exec();
			} while (l1!=null);
			ind = R.c0;
			return null;
			}
}
