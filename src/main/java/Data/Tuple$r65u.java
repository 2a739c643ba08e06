/*
 * Runs the worker taken from a static field of Tuple, then wraps the two values it leaves in R.c0
 * and R.c1 into one Base$ZCztZC pair returned in R.c0.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r65u extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		Code from = Tuple.zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR;
		
		// run the worker to completion; its two results are left in R.c0 and R.c1
		do {
			from = from.exec();
		} while (from != null);
		
		Base$ZCztZC con = new Base$ZCztZC();
		con._0 = R.c0;
		con._1 = R.c1;
		
		R.c0 = con;
		
		// A null return tells the calling exec loop that the result is complete.
		return null;
	}
	public int info() { return 1; }
}
