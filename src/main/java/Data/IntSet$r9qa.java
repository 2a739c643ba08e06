/*
 * Computes Show.zddmshowList applied to IntSet.zdf3 on the first run only and caches the result in
 * ind; later runs put the cached value straight into R.c0.
 */
package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$r9qa extends Closure.Ind {
	public Code exec() throws InterruptedException {
		if (ind!=null) { R.c0 = ind; return null; }
		R.c0 = IntSet.zdf3;
		Code code = Show.zddmshowList;
		do { code = code.exec(); } while (code!=null);
		ind = R.c0;
		return null;
	}
	public int info() { return 0; }
}
