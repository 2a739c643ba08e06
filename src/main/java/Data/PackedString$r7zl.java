/*
 * Forces the boxed index in R.c1 and unboxes it into R.i0. It then tail-calls zdwa with the first
 * argument, saved beforehand, back in R.c0.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PackedString$r7zl extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		Closure ps = R.c0;
		Code tmp = R.c1;
		while( (tmp = tmp.exec()) != null);
		int idx = ((Base$Izh)R.c0)._0;
		R.i0 = idx;
		R.c0 = ps;
		return PackedString.zdwa;
	}
	public int info() { return 3; }
}
