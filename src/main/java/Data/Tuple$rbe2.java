/*
 * Runs the worker until it returns null, then wraps the two values it left in R.c0 and R.c1 into a
 * new Base$ZCztZC pair.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$rbe2 extends Closure implements Closure.Fun {
	@Override
	
	public Code exec() throws InterruptedException {
		// Run the worker, then pair its two results.
		Code code = Tuple.zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR;
		do code = code.exec(); while (code != null);
		Base$ZCztZC product = new Base$ZCztZC();
		product._0 = R.c0;
		product._1 = R.c1;
		// The pair replaces R.c0 as the result, and null tells the caller there is nothing left to
		// run.
		R.c0 = product;
		return null;
	}
	@Override public int info() { return 1; }
}
