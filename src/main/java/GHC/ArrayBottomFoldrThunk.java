/*
 * Memoised thunk that passes an ArrayBottomBuilderB, loaded with its four fields, to Base.build
 * and caches whatever Base.build leaves in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ArrayBottomFoldrThunk extends Closure.Ind {
	public Closure ixDict;
	public Closure lo;
	public Closure hi;
	public Closure assocs;
	
	public ArrayBottomFoldrThunk () { super (); }
	public int info() { return 0; }

	public Code exec () throws InterruptedException {
		Closure tmp;
		
		// Later entries return the cached ind and skip the build.
		if ((tmp = ind) != null) {
			R.c0 = tmp;
			return null;
		}
	
		// Copied and then nulled, so this thunk drops its own references before building.
		final Closure ixDict_ = ixDict;
		ixDict = null;
		final Closure lo_ = lo;
		lo = null;
		final Closure hi_ = hi;
		hi = null;
		final Closure assocs_ = assocs;
		assocs = null;
		
		final ArrayBottomBuilderB sb = new ArrayBottomBuilderB();
		sb.ixDict = ixDict_;
		sb.lo = lo_;
		sb.hi = hi_;
		sb.assocs = assocs_;
		
		R.c0 = sb;
		for (Code stg = Base.build; stg != null; ) {
			stg = stg.exec();
		}
		
		ind = R.c0;
		return null;
	}
}
