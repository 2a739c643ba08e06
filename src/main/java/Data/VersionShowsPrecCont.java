/*
 * Forces the boxed Int in R.c0 and the Version$Version in R.c1. It then enters
 * Version.zdwshowsPrec with the int in R.i0 and the version's _0 and _1 in R.c0 and R.c1.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class VersionShowsPrecCont extends Closure implements Closure.Fun {
	@Override public int info() { return 2; }
	@Override public Code exec() throws InterruptedException {
	    // R.c1 is saved first, since forcing R.c0 may overwrite it.
	    Code lvl0 = R.c1;
	    for (Code code = R.c0; code != null; code = code.exec())
	        ;
	    Base$Izh tmp4 = (Base$Izh) R.c0;
	    for (Code code = lvl0; code != null; code = code.exec())
	        ;
	    Version$Version tmp5 = (Version$Version) R.c0;
	    R.c1 = tmp5._1;
	    R.c0 = tmp5._0;
	    R.i0 = tmp4._0;
	    return Version.zdwshowsPrec;
	}
}
