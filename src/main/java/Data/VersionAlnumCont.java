/*
 * Tests the character in R.i0: anything that is not a letter or digit fails with ReadP$Fail,
 * otherwise ReadP.a5 runs with Unicode.isAlphaNum as predicate and a VersionReadCont as
 * continuation.
 */
package Data;

import GHC.Base$Czh;
import GHC.Unicode;

import Text.ParserCombinators.ReadP;
import Text.ParserCombinators.ReadP$Fail;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class VersionAlnumCont extends Closure implements Closure.Fun {
	@Override public int info() { return 1; }
	public Closure _0;

	@Override public Code exec() {
	    if (!Character.isLetterOrDigit(R.i0)) {
	        R.c0 = new ReadP$Fail();
	        return null;
	    }
	    Base$Czh tmp18 = new Base$Czh();
	    tmp18._0 = R.i0;
	    VersionReadCont readCont = new VersionReadCont();
	    readCont._0 = tmp18;
	    readCont._1 = _0;
	    // VersionReadCont puts this character in front of what ReadP.a5 passes it, so _0 always
	    // receives a non-empty list.
	    R.c1 = readCont;
	    R.c0 = Unicode.isAlphaNum;
	    return ReadP.a5;
	}
}
