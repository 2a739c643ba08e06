/*
 * Lazily computes Show.zddmshowList for the captured closure and caches the result in ind for
 * every later exec.
 */
package Data.Array;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$scdb extends Closure.Ind {
	public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
    	// Already evaluated
    	if (ind != null) {
    		R.c0 = ind;
    		return null;
    	}

    	// The field is nulled after the first read; only ind is used from then on.
    	Closure a = _0; _0 = null;

    	R.c0 = a;
    	Code zddmshowList = Show.zddmshowList;
    	do {
    		zddmshowList = zddmshowList.exec();
    	} while(zddmshowList != null);

    	ind = R.c0;
    	return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
