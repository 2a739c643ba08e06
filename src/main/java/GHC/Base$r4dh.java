/*
 * First entry hands the literal to unpackStringzh through R.o0 and stores the result in ind; later
 * entries return ind without unpacking again.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r4dh extends Closure.Ind {
	public Code exec() throws InterruptedException {
		if (ind!=null) {
			R.c0 = ind;
			return null;
		}
		R.o0 = "GHC.Base.gcdInt: gcd 0 0 is undefined";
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
