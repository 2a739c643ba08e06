/*
 * Computes x - y as a new Base$Izh, where x is the Int$I8zh forced from R.c1 and y is the Int$I8zh
 * in the first field of the Tuple$Z2T forced from R.c0.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd8i extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		Closure h = R.c1;
		Closure a = R.c0;
        Code code = a; while ((code = code.exec()) != null);
		Tuple$Z2T r   = (Tuple$Z2T) R.c0;
    	code = h; while ((code = code.exec()) != null);
		Int$I8zh x   = (Int$I8zh) R.c0;
		code = r._0; while ((code = code.exec()) != null);
		Int$I8zh y   = (Int$I8zh) R.c0;
		Base$Izh i = new Base$Izh();
		// The bytes widen to int before subtracting, so the difference stays exact; for example
		// 100 - (-100) gives 200.
		i._0 = x._0 - y._0;
		R.c0 = i;
	    return null;
	}
	@Override
	public int info() {
		return 2;
	}
}
