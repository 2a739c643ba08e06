/*
 * Function closure that tail-calls Read.zddmreadsPrec with value and its own argument, moving the
 * argument from R.c0 to R.c1.
 */
package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadSeqReadsPrec extends Closure implements Closure.Fun {
	public Closure value;

	public Code exec() {
		R.c1 = R.c0;
		R.c0 = value;
		return Read.zddmreadsPrec;
	}

	public int info() {
		return 1;
	}
}
