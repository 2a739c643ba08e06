/*
 * Continuation comparing the captured size with R.i0: when size <= R.i0 it hands set and other to
 * a new SetEqualityCheck for the trampoline to run, else returns Base.False.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class SizeGuard extends Closure implements Closure.Fun {
	public int size;
	public Closure key;
	public Closure set;
	public Closure other;

	public Code exec() {
		// Example: size 3 with R.i0 5 runs the check; size 6 gives False.
		final boolean b = this.size <= R.i0;
		if (b) {
			final SetEqualityCheck thunk = new SetEqualityCheck();
			thunk.key = this.key;
			R.c1 = this.other;
			R.c0 = this.set;
			return thunk;
		}
		R.c0 = Base.False;
		return null;
	}

	public int info() {
		return 1;
	}
}
