/*
 * Function closure: stores the incoming R.c0 as the initial value of a new ArrayBuilder, then
 * tail-calls Base.foldr with that builder and assocs, leaving R.c1 as received.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ArrayFoldrFun extends Closure implements Closure.Fun {
	public Closure dict;
	public Closure lo;
	public Closure hi;
	public Closure assocs;
	public ArrayFoldrFun () { super (); }
	public int info () { return 2; }
	public Code exec() {
		final ArrayBuilder ab = new ArrayBuilder();
		ab.ixDict = dict;
		ab.lo = lo;
		ab.hi = hi;
		ab.initial = R.c0;
		
		R.c2 = assocs;
		R.c0 = ab;
		return Base.foldr;
	}
}
