/*
 * Continuation comparing the captured size with R.i0: when size <= R.i0 it passes set and other to
 * a new SetEqualityCheckB for the trampoline to run, otherwise it yields Base.False.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class SizeGuardB extends Closure implements Closure.Fun {
	public int size;
	public Closure key;
	public Closure set;
	public Closure other;

	public Code exec() {
		final int c;
		if ( this.size <= R.i0) {
			c = 0;
		} else {
			c = 1;
		}
		switch(c) {
		case 0:
			{
				final SetEqualityCheckB thunk = new SetEqualityCheckB();
				thunk.key = this.key;
				R.c1 = this.other;
				R.c0 = this.set;
				return thunk;
			}
		case 1:
			R.c0 = Base.False;
			return null;
		// c is only ever 0 or 1, so this branch is never taken.
		default: throw new AssertionError();
		}

	}

	public int info() {
		return 1;
	}
}
