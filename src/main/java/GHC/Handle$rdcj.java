/*
 * Lazily builds the Haskell string "< file descriptor>" once. The first exec unpacks it through
 * Base.unpackStringzh and caches it in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdcj extends Closure.Ind {

public int info() { return 0; }

public Code exec() throws InterruptedException {
	Closure c;
	if ((c = ind) != null) { R.c0 = c; return null; }
	R.o0 = "< file descriptor>";
	Code f;
	for (f = Base.unpackStringzh; (f = f.exec()) != null;);
	ind = R.c0;
	return null;
}

}
