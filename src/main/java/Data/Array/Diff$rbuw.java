package Data.Array;

import Data.Tuple$Z2T;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbuw extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
	// Evaluate the list held in R.c0.
	Code cur = null;
	cur = R.c0;

	while (true) {
	    // Each exec returns the next code to run; null means the result now sits in R.c0.
	    cur = cur.exec();

	    if (cur == null) break;
	}

	// If the list is empty return unit.
	if (R.c0.info() == 0) {
	    R.c0 = GHC.Base.Z0T;
	    return null;
	}

	// Otherwise split the list into its head and tail.
	Base$ZC list = (Base$ZC) R.c0;

	// The list is kept in a local because evaluating the head overwrites R.c0 with the tuple.
	cur = list._0;
	while (true) {
	    cur = cur.exec();

	    if (cur == null) break;
	}

	// Split the head.
	Tuple$Z2T tuple = (Tuple$Z2T) R.c0;

	cur = null;
	cur = tuple._0;
	while (true) {
	    cur = cur.exec();

	    if (cur == null) break;
	}

	cur = null;
	cur = tuple._1;
	while (true) {
	    cur = cur.exec();

	    if (cur == null) break;
	}

	// Continue with the tail.
	R.c0 = list._1;

	return Diff.a8;
    }

    public int info() {
	return 2;
    }

}
