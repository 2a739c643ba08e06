/*
 * Builds a pattern-match failure once. The first exec applies Err.patError to a source-location
 * string through Prim.stg_ap_o and caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Handle$rddf extends Closure.Ind {

public int info() { return 0; }

public Code exec() throws InterruptedException {
	Closure c;
	if ((c = ind) != null) { R.c0 = c; return null; }
	R.c0 = Err.patError;
	R.o0 = "GHC/Handle.hs:(620,4)-(622,43)|case";
	Code f;
	for (f = Prim.stg_ap_o; (f = f.exec()) != null;);
	ind = R.c0;
	return null;
}

}
