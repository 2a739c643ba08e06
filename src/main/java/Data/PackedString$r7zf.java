/*
 * Returns a cons cell at once, with Show.a6 as its head and an unevaluated s8wd over R.c1 and R.c2
 * as its tail. R.c0 is not captured.
 */
package Data;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PackedString$r7zf extends Closure implements Closure.Fun {
	public Code exec() {
		PackedString$s8wd rest = new PackedString$s8wd();
		rest._0 = R.c1;
		rest._1 = R.c2;
		Base$ZC cons = new Base$ZC();
		cons._0 = Show.a6;
		cons._1 = rest;
		R.c0 = cons;
		return null;
	}
	public int info() { return 3; }
}
