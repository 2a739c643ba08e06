package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * everything k f at a child, as gmapQ wants it: _0 k, _1 f; the child's Data record in R.c0, the
 * child in R.c1.
 */
public class Schemes$s4rk extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;
	@Override
	public int info() {
		return 2;
	}
	@Override
	public Code exec() {
		R.c3 = R.c1;
		R.c2 = R.c0;
		R.c1 = _1;
		R.c0 = _0;
		return Schemes.everything;
	}
}
