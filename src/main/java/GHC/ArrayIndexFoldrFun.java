/*
 * Function closure: makes an ArrayIndexFun whose next is the incoming R.c0, then tail-calls
 * Base.foldr with it over list, with R.c1 passing through untouched.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ArrayIndexFoldrFun extends Closure implements Closure.Fun {
	public Closure dict;
	public Closure lo;
	public Closure hi;
	public Closure list; /* association list */
	public ArrayIndexFoldrFun () { super (); }
	public int info () { return 2; }
	public Code exec() {
		final ArrayIndexFun ab = new ArrayIndexFun();
		ab.dict = dict;
		ab.lo = lo;
		ab.hi = hi;
		ab.next = R.c0;
		
		R.c2 = list;
		R.c0 = ab;
		return Base.foldr;
	}
}
