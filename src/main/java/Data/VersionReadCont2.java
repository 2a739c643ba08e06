/*
 * Bundles the value in R.c0 lazily with _0 and _1 into a VersionCtorThunk, then calls Lex.a120
 * with a VersionPuncCont that continues with that thunk.
 */
package Data;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class VersionReadCont2 extends Closure implements Closure.Fun {
	@Override public int info() { return 1; }
	public Closure _0, _1;

	@Override public Code exec() {
	    VersionCtorThunk ctor = new VersionCtorThunk();
	    ctor._0 = _0;
	    ctor._1 = R.c0;
	    ctor._2 = _1;
	    VersionPuncCont tmp9 = new VersionPuncCont();
	    tmp9._0 = ctor;
	    R.c0 = tmp9;
	    return Lex.a120;
	}
}
