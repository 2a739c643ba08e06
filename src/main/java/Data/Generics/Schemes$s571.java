package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The generic function everywhere f, everywhere' f and everywhereBut q f return: the node's Data
 * record in R.c0, the node in R.c1. _0 is the step at one node (s4nr, s4mu, s4ld), entered with
 * this closure in R.c0 as the function for the children, then the Data record and the node.
 */
public class Schemes$s571 extends Closure implements Closure.Fun {
	public Closure _0;
	@Override
	public int info() {
		return 2;
	}
	@Override
	public Code exec() {
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = this;
		return _0;
	}
}
