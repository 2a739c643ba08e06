/*
 * Moves the incoming R.c0 to R.c2 before it is overwritten, puts arg in R.c1 and Typeable.zdf22 in
 * R.c0, then continues at Typeable.zdf52.
 */
package Data.Generics;

import Data.Typeable;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class TypeRepFirst extends Closure implements Closure.Fun {
	public int info() {return 1;}

	public Closure arg;

	public Code exec() {
		R.c2 = R.c0;
		R.c1 = arg;
		R.c0 = Typeable.zdf22;
		return Typeable.zdf52;
	}
}
