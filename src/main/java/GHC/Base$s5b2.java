/*
 * Steps a lazy walk over string _0 from index R.i0 up to the bound _1, leaving one list step in
 * R.c0 and returning null as the next code.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s5b2 extends Closure implements Closure.Fun {
	public String _0;
	public int _1;
	public int info() { return 1; }
	public Code exec() {
		// b is 0 while R.i0 differs from _1. The cons branch is taken when Base.Bool[b].info() is
		// 0; otherwise the walk ends with a Base$ZMZN.
		int b = (R.i0 != _1) ? 0 : 1;
		if (Base.Bool[b].info() == 0) {
			// The tail is a Base$s5b4 thunk that re-enters this closure at R.i0+1 only when
			// forced, so the string is read one index per forced step.
			Base$s5b4 next = new Base$s5b4();
			next._0 = R.i0;
			next._1 = this;
			Base$CharAt head = new Base$CharAt();
			head._0 = this._0;
			head._1 = R.i0;
			Base$ZC tail = new Base$ZC();
			tail._0 = head;
			tail._1 = next;
			R.c0 = tail;
			return null;
		}
		R.c0 = new Base$ZMZN();
		return null;
	}
}
