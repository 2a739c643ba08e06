/*
 * Unpacks the gcd 0 0 error message through Base.unpackStringzh once and keeps R.c0 in ind, so any
 * later exec returns the cached value.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r8am extends Closure.Ind
{

	public Code exec() throws java.lang.InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		R.o0 = "Prelude.gcd: gcd 0 0 is undefined";
		Code ret = Base.unpackStringzh;
		do { ret = ret.exec(); } while (ret != null);
		ind = R.c0;
		return null;
	}
		
	public int info() { return 0; }
}
