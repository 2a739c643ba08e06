/*
 * Returns a cons cell at once, with Show.a6 as its head and an unevaluated s8w2 over the argument
 * in R.c0 as its tail.
 */
package Data;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PackedString$r7zd extends Closure implements Closure.Fun {
	public Code exec() {
		PackedString$s8w2 rest = new PackedString$s8w2();
		rest._0 = R.c0;
		Base$ZC cons = new Base$ZC();
		cons._0 = Show.a6;
		cons._1 = rest;
		R.c0 = cons;
		return null;
	}
	public int info() { return 1; }
}
