/*
 * Runs Base.unsafeAt on the captured array once and stores whatever it leaves in R.c0 in ind, so
 * repeated evaluation returns the stored value.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$UnsafeAtThunk extends Closure.Ind {
	public Closure array;
	public Code exec() throws InterruptedException {
		Closure thunk = this.ind;
		if (thunk != null) {
			R.c0 = thunk;
			return null;
		}

		Closure c0 = this.array;
		// Clearing the field drops the array reference as soon as evaluation starts.
		this.array = null;

		R.c0 = c0;
		Code x = Base.unsafeAt;
		do {
			x = x.exec();
		} while (x != null);

		this.ind = R.c0;
		return null;
	}
	public int info() { return 0; }
}
