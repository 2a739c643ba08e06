/*
 * Saves the incoming R.i0 in a new SizeGuardB, forces other, sets R.i0 to its _0 (0 if other is
 * info 0) and returns the guard to run next.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class SizeGuardBuilderB extends Closure implements Closure.Fun {
	public Closure key;
	public Closure set;
	public Closure other;

	public Code exec() throws InterruptedException {
		final SizeGuardB sizeGuard = new SizeGuardB();
		sizeGuard.size = R.i0;
		sizeGuard.key = this.key;
		sizeGuard.set = this.set;
		sizeGuard.other = this.other;
		final int oldSize = R.i0;

		Code code = this.other;
		do {
			code = code.exec();
		} while (code != null);

		// Example: entry R.i0 2 and a Set$Bin other with _0 4 give a guard that sees 2 <= 4 and
		// runs the equality check.
		if (R.c0.info() == 0) {
			R.i0 = 0;
			return sizeGuard;
		} else {
			R.i0 = ((Set$Bin) R.c0)._0;
			return sizeGuard;
		}
	}

	public int info() {
		return 1;
	}
}
