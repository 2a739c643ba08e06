package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Repacks the worker's two results into one pair in R.c0.
 */
public class Tuple$reje extends Closure implements Closure.Fun {

public int info() {return 1;}
public org.cylenia.ghc.rts.Code exec() throws InterruptedException {

	// Run the worker; it leaves the two halves in R.c0 and R.c1
	Code x = Tuple.zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR;
	do { x = x.exec(); } while (x != null);

	// Assign R.c0 <-- pair(R.c0,R.c1)
	Base$ZCztZC ab = new Base$ZCztZC();
	// Both halves are read before R.c0 is replaced.
	ab._0 = R.c0;
	ab._1 = R.c1;
	R.c0 = ab;

	// Return null
	return null;
}
}
