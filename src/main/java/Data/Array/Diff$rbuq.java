/*
 * Evaluates the pair in R.c3 and passes its two parts as separate arguments to
 * zdwunsafeAccumArray7.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbuq extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
	// Save the registers, evaluating R.c3 overwrites them.
	Closure c0 = R.c0;
	Closure c1 = R.c1;
	Closure c2 = R.c2;
	Closure c4 = R.c4;
	
	Code cur = null;
	// Each exec returns the next code to run, and null means evaluation is done with the result in
	// R.c0.
	cur = R.c3;
	while (true) {
	    cur = cur.exec();

	    if (cur == null) break;
	}

	Tuple$Z2T pair = (Tuple$Z2T) R.c0;

	// R.c4 moves up to R.c5 to make room, so five inputs go out as six registers.
	R.c5 = c4;
	R.c4 = pair._1;
	R.c3 = pair._0;
	R.c2 = c2;
	R.c1 = c1;
	R.c0 = c0;

	return Diff.zdwunsafeAccumArray7;
    }

    public int info() {
	return 5;
    }

}
