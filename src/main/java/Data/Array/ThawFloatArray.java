/*
 * Runs Base.unsafeThawSTUArrayFloat once, with the array in R.c0 and the state in R.c1, drives
 * each returned Code until null, and caches the resulting R.c0 in ind for later evaluations.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ThawFloatArray extends Closure.Ind {
	public Closure array;
	public Closure state;

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure array = this.array;
		this.array = null;
		Closure state = this.state;
		this.state = null;

		R.c1 = state;
		R.c0 = array;
		Code next = Base.unsafeThawSTUArrayFloat;
		do {
			next = next.exec();
		} while (next != null);
		
		ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}

}
