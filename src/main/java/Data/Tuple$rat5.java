/*
 * Drives a Tuple entry to completion, then wraps the two results left in R.c0 and R.c1 into one
 * new object stored in R.c0.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$rat5 extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		Code from = Tuple.zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR;
		do {
			from = from.exec();
		} while (from != null);
		// Pack the two result registers into a single pair.
		Base$ZCztZC pair = new Base$ZCztZC();
		pair._0 = R.c0;
		pair._1 = R.c1;
		R.c0 = pair;
		// Null tells the calling loop that the result is already in R.c0.
		return null;
	}

	@Override
	public int info() {
                return 1;
        }
}
