/*
 * Memoised thunk that gives Base.build an ArrayIndexFoldrFun carrying dict, lo, hi and list, runs
 * it to the end, and stores the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ArrayIndexFoldrThunk extends Closure.Ind {
	public Closure dict;
	public Closure lo;
	public Closure hi;
	public Closure list;
	
	public ArrayIndexFoldrThunk () { super (); }
	public int info() { return 0; }

	public Code exec () throws InterruptedException {
		Closure tmp;
		
		// Later entries return the cached value straight away.
		if ((tmp = ind) != null) {
			R.c0 = tmp;
			return null;
		}
	
		// Each field is moved into a local and cleared.
		final Closure dict_ = dict;
		dict = null;
		final Closure lo_ = lo;
		lo = null;
		final Closure hi_ = hi;
		hi = null;
		final Closure list_ = list;
		list = null;
		
		final ArrayIndexFoldrFun sb = new ArrayIndexFoldrFun();
		sb.dict = dict_;
		sb.lo = lo_;
		sb.hi = hi_;
		sb.list = list_;
		
		R.c0 = sb;
		for (Code stg = Base.build; stg != null; ) {
			stg = stg.exec();
		}
		
		ind = R.c0;
		return null;
	}
}
