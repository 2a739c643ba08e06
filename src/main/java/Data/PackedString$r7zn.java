/*
 * Wraps R.i0 and R.c0 in an s84f action and tail-calls ST.runSTRep on it.
 */
package Data;

import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PackedString$r7zn extends Closure implements Closure.Fun {
	public Code exec() {
		PackedString$s84f action = new PackedString$s84f();
		action._0 = R.i0;
		action._1 = R.c0;
		R.c0 = action;
		return ST.runSTRep;
	}
	public int info() { return 2; }
}
