/*
 * Moves the arguments in R.c0 and R.c1 up one register, puts field _0 in R.c0, and continues with
 * Base.zddmzg.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1tlv extends Closure implements Closure.Fun {
	public Closure _0;

	public Code exec() {
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = _0;
		return Base.zddmzg;
	}

	public int info() {
		return 2;
	}
}
