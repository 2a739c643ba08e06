package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Updatable thunk calling unsafeRead of the zdf5 instance with the three captured closures.
public class UnsafeReadThunk extends Closure.Ind {
	public Closure first, second, third;
	public Code exec() throws InterruptedException {
		Closure cached = ind;
		if (cached != null) {
			R.c0 = cached;
			return null;
		}
		// Cleared so only ind is retained after the first run.
		Closure firstArg = first; first = null;
		Closure secondArg = second; second = null;
		Closure thirdArg = third; third = null;
		
		// Four registers for stg_ap_cccc: unsafeRead on top, zdf5 in R.c0, the captures in R.c1 to
		// R.c3 in field order.
		R.c4 = Base.unsafeRead;
		R.c3 = thirdArg;
		R.c2 = secondArg;
		R.c1 = firstArg;
		R.c0 = Base.zdf5;
		Code next = Prim.stg_ap_cccc;
		do {
			next = next.exec();
		} while (next != null);

		ind = R.c0;
		return null;
	}

	public int info() {
		return 0;
	}

}
