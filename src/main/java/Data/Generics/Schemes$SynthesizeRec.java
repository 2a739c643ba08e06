package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * synthesize z o f at a child, as gmapQ wants it: the child's Data record in R.c0, the child in
 * R.c1.
 */
public class Schemes$SynthesizeRec extends Closure implements Closure.Fun {
	public Closure z;
	public Closure o;
	public Closure f;
	@Override
	public int info() {
		return 2;
	}
	@Override
	public Code exec() {
		R.c4 = R.c1;
		R.c3 = R.c0;
		R.c2 = f;
		R.c1 = o;
		R.c0 = z;
		return Schemes.synthesize;
	}
}
