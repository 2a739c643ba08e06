/*
 * On first demand, passes the stored closures and byte array through registers to
 * Base.zdWSTUArrayInt8 and keeps its R.c0 result in ind, which every later call returns directly.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Builds the Int8 STUArray wrapper once, then acts as an indirection to it.
public class Int8ArrayThunk extends Closure.Ind {
	public Closure c0, c1;
	public byte[] bytes;

	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure c0 = this.c0;
		this.c0 = null;
		Closure c1 = this.c1;
		this.c1 = null;
		byte[] bytes = this.bytes;
		this.bytes = null;
		R.o0 = bytes;
		R.c1 = c1;
		R.c0 = c0;
		Code code = Base.zdWSTUArrayInt8;
		do {
			code = code.exec();
		} while (code != null);
		// Storing the result in ind makes the check at the top of exec return it on every later
		// evaluation.
		ind = R.c0;
		return null;
	}

	public int info() {
		return 0;
	}
}
