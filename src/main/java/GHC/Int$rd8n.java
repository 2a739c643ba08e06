/*
 * Forces the Int$I32zh in R.c0 and returns a new Int$I32zh holding its bitwise complement in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// complementIntzh :: Int# -> Int#
public class Int$rd8n extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		Closure a = R.c0;
        Code code = a; while ((code = code.exec()) != null);
		Int$I32zh x   = (Int$I32zh) R.c0;
		Int$I32zh x_ = new Int$I32zh();
		// Java ~ flips all 32 bits, so 0 becomes -1 and 5 becomes -6.
		x_._0 = ~x._0;
		R.c0 = x_;
	    return null;
	}
	@Override
	public int info() {
		return 1;
	}
}
