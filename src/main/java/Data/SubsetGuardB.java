/*
 * Forces tree and compares the entry R.i0 with its size (_0 of a Set$Bin, or 0 when info 0). If
 * R.i0 is strictly smaller, it tail-calls Set.isSubsetOf with subset in R.c0, superset in R.c1 and
 * the forced tree in R.c2; otherwise it yields Base.False.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class SubsetGuardB extends Closure implements Closure.Fun {

	public Closure tree; // Super
	public Closure subset;
	public Closure superset;

	public SubsetGuardB() {
	}

	public Code exec() throws InterruptedException {
		final int oldSize = R.i0;

		Code code = this.tree;
		do {
			code = code.exec();
		} while (code != null);

		if (R.c0.info() == 0) {
			final int c;
			// Only a negative entry R.i0 reaches isSubsetOf for an info-0 tree, with Set.Tip
			// passed in place of the forced value.
			if (oldSize >= 0) {
				c = 0;
			} else {
				c = 1;
			}
			switch(c) {
			case 0:
				R.c0 = Base.False;
				return null;
			case 1:
				R.c2 = Set.Tip;
				R.c1 = this.superset;
				R.c0 = this.subset;
				return Set.isSubsetOf;
			default: throw new AssertionError();
			}
		}

		final Set$Bin super_ = (Set$Bin) R.c0;
		
		final int c;
		// Example: R.i0 4 with _0 4 gives False; R.i0 3 calls isSubsetOf.
		if (oldSize >= super_._0) {
			c = 0;
		} else {
			c = 1;
		}
		switch(c) {
		case 0:
			R.c0 = Base.False;
			return null;
		case 1:
			R.c2 = super_;
			R.c1 = this.superset;
			R.c0 = this.subset;
			return Set.isSubsetOf;
		default: throw new AssertionError();
		}
	}

	public int info() {
		return 1;
	}
}
