/*
 * Evaluates the Int argument, then maps 0, 1, 2 and 3 to ReadMode, WriteMode, AppendMode and
 * ReadWriteMode from IOBase.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$r276 extends Closure implements Closure.Fun {
	// Int -> IOMode, continuing with lvl50 for an unknown tag
	public Code exec() throws InterruptedException {
		{
			Code code = R.c0;
			do {
				code = code.exec();
			} while (code != null);
		}
		switch (((Base$Izh)R.c0)._0) {
		case 0:
			R.c0 = (Closure)IOBase.ReadMode;
			return null;
		case 1:
			R.c0 = (Closure)IOBase.WriteMode;
			return null;
		case 2:
			R.c0 = (Closure)IOBase.AppendMode;
			return null;
		case 3:
			R.c0 = (Closure)IOBase.ReadWriteMode;
			return null;
		// Any other value, such as 4 or -1, returns IOBase.lvl50 as the next code to run, with
		// R.c0 still holding the Int.
		default:
			return (Code)IOBase.lvl50;
		}
	}
	public int info() { return 1; }
}
