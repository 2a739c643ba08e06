package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Pairs the worker's two results into a single value in R.c0.
 */
public class Tuple$reqt extends Closure implements Closure.Fun {

public int info() {return 1;}
public org.cylenia.ghc.rts.Code exec() throws InterruptedException {

	// Run the worker; it leaves the two halves in R.c0 and R.c1
	Code x = Tuple.zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR;
	do { x = x.exec(); } while (x != null);

	// Assign R.c0 <-- pair(R.c0,R.c1)
	Base$ZCztZC ab = new Base$ZCztZC();
	// R.c0 is read before it is replaced.
	ab._0 = R.c0;
	ab._1 = R.c1;
	R.c0 = ab;

	// Return null
	return null;
}
}
