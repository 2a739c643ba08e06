/*
 * Tail-calls Typeable.zdf51 with _1, _0 and its one argument; the argument moves to R.c2 first
 * since R.c0 is reused.
 */
package Data.Generics;

import Data.Typeable;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$snbg extends Closure implements Closure.Fun {
	public Closure _0, _1;
	public int info() { return 1; }
	public Code exec() {
				R.c2 = R.c0;
				R.c1 = _0;
				R.c0 = _1;
				return Typeable.zdf51;
	}
}
