/*
 * Evaluates the pair in R.c0, then its second component, and tail-calls Typeable.zdWCache with
 * outer first, inner first and inner second in R.c0, R.c1, R.c2.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Typeable$r4gn extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		Code cl = R.c0;
		do {
			cl = cl.exec();
		} while (cl != null);
		Base$ZCztZC tuple = (Base$ZCztZC)R.c0;
		
		Code cl2 = tuple._1;
		do {
			cl2 = cl2.exec();
		} while (cl2 != null);
		Base$ZCztZC tuple2 = (Base$ZCztZC)R.c0;
		R.c2 = tuple2._1;
		R.c1 = tuple2._0;
		R.c0 = tuple._0;
		// Returning the code rather than running it lets the caller's loop run Typeable.zdWCache.
		return Typeable.zdWCache;
	}
	@Override
	public int info() {
		return 1;
	}
}
