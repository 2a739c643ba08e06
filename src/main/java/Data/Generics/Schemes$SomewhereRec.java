package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * somewhere f at a child, as gmapMp wants it: the child's Data record in R.c0, the child in R.c1.
 */
public class Schemes$SomewhereRec extends Closure implements Closure.Fun {
	public Closure monadPlus;
	public Closure f;
	@Override
	public int info() {
		return 2;
	}
	@Override
	public Code exec() {
		R.c3 = R.c1;
		R.c2 = R.c0;
		R.c1 = f;
		R.c0 = monadPlus;
		return Schemes.somewhere;
	}
}
