/*
 * Wraps the value in R.c0 in a new IOBase$IOException and hands it, in R.c0, to Prim.raiseIOzh as
 * the next code to run.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IOBase$rbub extends Closure implements Closure.Fun {

	public Code exec()  {

		IOBase$IOException _v0;
		_v0 = new IOBase$IOException();
		_v0._0 = R.c0;
		R.c0 = _v0;
		return Prim.raiseIOzh;
	}

	public int info() { return 2; }
}
