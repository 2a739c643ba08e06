/*
 * Copies its three arguments, in register order, into a Diff$scxd action and continues with
 * unsafeDupablePerformIO, which reads it from R.c0.
 */
package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbto extends Closure implements Closure.Fun {
	public int info() {
		return 3;
	}

	public Code exec() {
		Diff$scxd action = new Diff$scxd();
		action._0 = R.c0;
		action._1 = R.c1;
		action._2 = R.c2;
		R.c0 = action;
		return IOBase.unsafeDupablePerformIO;

	}

}
