/*
 * Function closure that calls Read.readListPrecDefault with value first and its own argument
 * second, shifted from R.c0 to R.c1.
 */
package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadSeqReadListPrecDefault extends Closure implements Closure.Fun {
	public Closure value;

	public Code exec() {
		R.c1 = R.c0;
		R.c0 = value;
		return Read.readListPrecDefault;
	}

	public int info() {
		return 1;
	}
}
