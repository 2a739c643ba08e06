/*
 * Allocates a new MutVar holding R.c0, wraps it in an STRef$STRef, and leaves that in R.c0 as the
 * result.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.R;

public class IOBase$rbuh extends Closure implements Closure.Fun {

	public Code exec()  {

		MutVar _v0;
		_v0 = new MutVar(R.c0);
		STRef$STRef _v1;
		_v1 = new STRef$STRef();
		_v1._0 = _v0;
		R.c0 = _v1;
		return null;
	}

	public int info() { return 2; }
}
