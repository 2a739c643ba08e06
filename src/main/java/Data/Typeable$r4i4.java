/*
 * Evaluates the pair in R.c0 and tail-calls Typeable.zdWTyCon with its first and second components
 * in R.c0 and R.c1.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Typeable$r4i4 extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		Code cl = R.c0;
		do {
			cl = cl.exec();
		} while (cl != null);
		Base$ZCztZC tuple = (Base$ZCztZC)R.c0;
		// Both fields come from the local tuple, so overwriting R.c0 here is harmless.
		R.c1 = tuple._1;
		R.c0 = tuple._0;
		return Typeable.zdWTyCon;
	}
	@Override
	public int info() {
		return 1;
	}
}
