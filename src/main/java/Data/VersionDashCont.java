/*
 * Forces the character in R.c0 and succeeds with _0 only when it is '-'; any other character gives
 * ReadP$Fail.
 */
package Data;

import GHC.Base$Czh;

import Text.ParserCombinators.ReadP$Fail;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class VersionDashCont extends Closure implements Closure.Fun {
	@Override public int info() { return 1; }
	public Closure _0;

	@Override public Code exec() throws InterruptedException {
	    // The loop runs code until exec returns null, leaving the evaluated Base$Czh in R.c0.
	    for (Code code = R.c0; code != null; code = code.exec())
	        ;
	    Base$Czh tmp7 = (Base$Czh) R.c0;
	    if (tmp7._0 == '-') {
	        R.c0 = _0;
	        return null;
	    }
	    R.c0 = new ReadP$Fail();
	    return null;
	}
}
