/*
 * Caches the result of running Base.unpackStringzh on the literal "Char". The first exec stores
 * R.c0 in ind, and every later call returns ind directly.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9bt extends Closure.Ind {
	public Code exec() throws InterruptedException {
		if (ind!=null) {
			R.c0 = ind;
			return null;
		}
		R.o0 = "Char";
		Code cC;
		cC=Base.unpackStringzh;
		do {
			cC=cC.exec();
		} while(cC!=null);
		ind = R.c0;
		return null;
	}
	public int info() { return 0; }
}
