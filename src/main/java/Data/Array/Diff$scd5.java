/*
 * Lazily computes and caches a value: Base.showsIArray is applied to Diff.zdf14 and the three
 * captured closures. The result is kept in ind and returned on every later exec.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$scd5 extends Closure.Ind  {
	public Closure _0;
	public Closure _1;
	public Closure _2;

    @Override
    public Code exec() throws InterruptedException {
    	// Already evaluated
    	if (ind != null) {
    		R.c0 = ind;
    		return null;
    	}

    	// Each field is cleared as it is read, so after the first run this object keeps only the
    	// cached result.
    	Closure d = _0; _0 = null;
    	Closure l = _1; _1 = null;
    	Closure u = _2; _2 = null;

    	R.c3 = u;
    	R.c2 = l;
    	R.c1 = d;
    	R.c0 = Diff.zdf14;

    	Code showsIArray = Base.showsIArray;
    	do {
    		showsIArray = showsIArray.exec();
    	} while(showsIArray != null);

    	ind = R.c0;
    	return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
