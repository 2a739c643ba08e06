/*
 * Does no work itself; returning Prim.raiseIOzh makes the caller execute that code next.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

public class IOBase$r13k extends Closure implements Closure.Fun {
	@Override
	public Code exec() {
		return Prim.raiseIOzh; }
	@Override
	public int info() {
		return 2; }
}
