package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Traversable$r437 extends Closure implements Closure.Fun {
	public int info() { return 1; }
	public Code exec() {
		// The single argument is kept in both the inner and the outer closure.
		Traversable$s47f clos2 = new Traversable$s47f();
		clos2._0 = R.c0;
		Traversable$s47w clos = new Traversable$s47w();
		clos._0 = R.c0;
		clos._1 = clos2;
		R.c0 = clos;
		return null; }}
