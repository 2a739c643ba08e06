/*
 * Evaluates the argument by running R.c0 and each code it returns until one returns null, then
 * indexes IOBase.IOMode with the Int.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$r270 extends Closure implements Closure.Fun {
	// Int -> IOMode by table lookup
	public Code exec() throws InterruptedException {
		{
			Code code = R.c0;
			do {
				code = code.exec();
			} while (code != null);
		}
		// An index outside IOBase.IOMode throws ArrayIndexOutOfBoundsException.
		R.c0 = (Closure)IOBase.IOMode[((Base$Izh)R.c0)._0];
		return null;
	}
	public int info() { return 1; }
}
