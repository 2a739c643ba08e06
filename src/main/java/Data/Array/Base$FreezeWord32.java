/*
 * Cached freeze of one array: the first evaluation runs unsafeFreezzeSTUArrayWord32 to completion
 * and stores the result in ind, and later evaluations return it without running again.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$FreezeWord32 extends Closure.Ind {
	public Closure array;

	@Override
	public int info() {
		return 0;
	}

	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}

		Closure array = this.array;
		// Released so the thunk stops holding the array once it has been consumed.
		this.array = null;
		R.c0 = array;
		for (Code code = Base.unsafeFreezzeSTUArrayWord32; code != null; code = code.exec())
			;

		this.ind = R.c0;
		return null;
	}
}
