/*
 * Wraps the argument in a new IntSet$sbmx and tail-calls Base.zpzp with IntSet.a5 as the first
 * operand and that wrapper as the second.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$r9q6 extends Closure implements Closure.Fun {
	public Code exec() {
		IntSet$sbmx a5x = new IntSet$sbmx();
		a5x._0 = R.c0;
		R.c1 = a5x;
		R.c0 = IntSet.a5;
		return Base.zpzp;
	}
	public int info() { return 1; }
}
