/*
 * Runs the Tuple worker to completion and wraps its two register results into a new Base$ZCztZC
 * pair left in R.c0.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r6g5 extends Closure implements Closure.Fun {
	
	// Runs the worker and boxes its two register results into a product.
	public Code exec() throws InterruptedException {
		Code tmp1 = Tuple.zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR;
		do {
			tmp1 = tmp1.exec();
		} while(tmp1 != null);
		// R.c0 and R.c1 are read before R.c0 is replaced by the pair; returning null marks the
		// value as ready.
		Base$ZCztZC pair = new Base$ZCztZC();
		pair._0 = R.c0;
		pair._1 = R.c1;
		R.c0 = pair;
		return null;
	}
	
	public int info() {
		return 1;
	}
}
