/*
 * On first demand, passes the stored closures and short array through registers to
 * Base.zdWSTUArrayInt16 and keeps its R.c0 result in ind, which every later call returns directly.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Builds the Int16 STUArray wrapper once, then acts as an indirection to it.
public class Int16ArrayThunk extends Closure.Ind {
	public Closure c0, c1;
	public short[] shorts;

	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure c0 = this.c0;
		// Each field is cleared after being read, so the thunk no longer holds its inputs once
		// they are handed off.
		this.c0 = null;
		Closure c1 = this.c1;
		this.c1 = null;
		short[] shorts = this.shorts;
		this.shorts = null;
		R.o0 = shorts;
		R.c1 = c1;
		R.c0 = c0;
		Code code = Base.zdWSTUArrayInt16;
		do {
			code = code.exec();
		} while (code != null);
		ind = R.c0;
		return null;
	}

	public int info() {
		return 0;
	}
}
