/*
 * Continuation that forces tree and, when its entry R.i0 is strictly less than the tree's size (_0
 * of a Set$Bin, or 0 for info 0), tail-calls Set.isSubsetOf with subset, superset and the forced
 * tree; otherwise yields Base.False.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class SubsetGuard extends Closure implements Closure.Fun {

	public Closure tree; // Super
	public Closure subset;
	public Closure superset;

	public SubsetGuard() {
	}

	public Code exec() throws InterruptedException {
		final int oldSize = R.i0;

		Code code = this.tree;
		do {
			code = code.exec();
		} while (code != null);

		if (R.c0.info() == 0) {
			if (oldSize < 0) {
				R.c2 = Set.Tip;
				R.c1 = this.superset;
				R.c0 = this.subset;
				return Set.isSubsetOf;
			}
			R.c0 = Base.False;
			return null;
		}

		final Set$Bin super_ = (Set$Bin) R.c0;
		
		// Example: R.i0 3 with _0 5 calls isSubsetOf; R.i0 5 returns False.
		if (oldSize < super_._0) {
			R.c2 = super_;
			R.c1 = this.superset;
			R.c0 = this.subset;
			return Set.isSubsetOf;
		} else {
			R.c0 = Base.False;
			return null;
		}
	}

	public int info() {
		return 1;
	}
}
