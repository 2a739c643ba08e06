/*
 * Unpacks the Tuple$Z2T forced from R.c0 into R.c0 (first field) and R.c1 (second field), then
 * tail-calls Int.zddmenumFromTo by returning it instead of running it.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd8k extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		Closure a = R.c0;
        Code code = a; while ((code = code.exec()) != null);
		Tuple$Z2T r   = (Tuple$Z2T) R.c0;
		R.c1     = r._1;
		R.c0     = r._0;
		return Int.zddmenumFromTo;
	}
	@Override
	public int info() {
		return 1;
	}

}
