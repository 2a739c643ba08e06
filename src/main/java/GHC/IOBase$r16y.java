/*
 * Evaluates R.c0 and, when its info() is 0, rebuilds the IOBase$IS as an IOBase$InputStream with
 * the same _0; other values raise a selector error.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IOBase$r16y extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		// evaluate the argument held in R.c0
		Code step = R.c0;
		do {
			step = step.exec();
		} while (step != null);
		// A tag of 1 or 2, matched as IOBase$OS and IOBase$RAF in IOBase$r16w and IOBase$r16u,
		// fails here.
		if (R.c0.info() == 0) {
			IOBase$IS source = (IOBase$IS) R.c0;
			IOBase$InputStream stream = new IOBase$InputStream();
			stream._0 = source._0;
			R.c0 = stream;
			return null; }
		// Err.recSelError is left in R.c0 and the message in R.o0, and Prim.stg_ap_o is returned
		// for the caller to execute.
		R.c0 = Err.recSelError;
		R.o0 = "No match in record selector GHC.IOBase.fdIS";
		return Prim.stg_ap_o; }
	@Override
	public int info() {
		return 1; }
}
