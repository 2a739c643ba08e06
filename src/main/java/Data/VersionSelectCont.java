/*
 * Forces the boxed character in R.c0, puts its raw char in R.i0 and continues with _0.
 */
package Data;

import GHC.Base$Czh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class VersionSelectCont extends Closure implements Closure.Fun {
	@Override public int info() { return 1; }
	public Closure _0;

	@Override public Code exec() throws InterruptedException {
	    for (Code code = R.c0; code != null; code = code.exec())
	        ;
	    Base$Czh tmp6 = (Base$Czh) R.c0;
	    // R.c0 still holds the Base$Czh, but the plain char is also in R.i0 when _0 starts.
	    R.i0 = tmp6._0;
	    return _0;
	}
}
