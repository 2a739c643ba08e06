/*
 * Same check as VersionAlnumCont: a character in R.i0 that Character.isLetterOrDigit rejects
 * leaves ReadP$Fail in R.c0 and ends this branch with a null return. An accepted one is boxed in a
 * Base$Czh, and parsing goes on in ReadP.a5.
 */
package Data;

import GHC.Base$Czh;
import GHC.Unicode;

import Text.ParserCombinators.ReadP;
import Text.ParserCombinators.ReadP$Fail;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class VersionAlnumCont2 extends Closure implements Closure.Fun {
	@Override public int info() { return 1; }
	public Closure _0;

	@Override public Code exec() {
	    if (!Character.isLetterOrDigit(R.i0)) {
	        R.c0 = new ReadP$Fail();
	        return null;
	    }
	    Base$Czh tmp18 = new Base$Czh();
	    tmp18._0 = R.i0;
	    // As in VersionAlnumCont, the character goes before what munch gives, then on to _0.
	    VersionReadCont lazy = new VersionReadCont();
	    lazy._0 = tmp18;
	    lazy._1 = _0;
	    R.c1 = lazy;
	    // The predicate goes in R.c0 and the continuation in R.c1 as the two values ReadP.a5 is
	    // entered with.
	    R.c0 = Unicode.isAlphaNum;
	    return ReadP.a5;
	}
}
