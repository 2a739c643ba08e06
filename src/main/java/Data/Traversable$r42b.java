package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Traversable$r42b extends Closure implements Closure.Fun {
	public int info() { return 1; }
	public Code exec() {
		// The same clos2 is shared by clos1 and the result, so it is built once.
		Traversable$s47x clos2 = new Traversable$s47x();
		clos2._0 = R.c0;
		Traversable$s485 clos1 = new Traversable$s485();
		clos1._0 = clos2;
		Traversable$s4ji clos = new Traversable$s4ji();
		clos._0 = clos2;
		clos._1 = clos1;
		R.c0 = clos;
		return null; }}
