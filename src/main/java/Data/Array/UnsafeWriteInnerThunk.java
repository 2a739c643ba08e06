/*
 * Runs once: stg_ap_ccccc receives Base.zdf6 in R.c0, the four fields in R.c1 to R.c4 and
 * Base.unsafeWrite in R.c5, and the result is stored in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Updatable thunk calling unsafeWrite of the zdf6 instance with the four captured closures.
public class UnsafeWriteInnerThunk extends Closure.Ind {
	public Closure first, second, third, fourth;
	public Code exec() throws InterruptedException {
		// Once ind is set, exec only copies it to R.c0, so the write action is built a single time
		// however often the thunk is entered.
		Closure cached = ind;
		if (cached != null) {
			R.c0 = cached;
			return null;
		}
		Closure firstArg = first; first = null;
		Closure secondArg = second; second = null;
		Closure thirdArg = third; third = null;
		Closure fourthArg = fourth; fourth = null;
		
		R.c5 = Base.unsafeWrite;
		R.c4 = fourthArg;
		R.c3 = thirdArg;
		R.c2 = secondArg;
		R.c1 = firstArg;
		R.c0 = Base.zdf6;
		Code next = Prim.stg_ap_ccccc;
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
