/*
 * Returns IOBase.a3 for the caller to execute next; nothing is read or built first.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class IOBase$r13o extends Closure implements Closure.Fun {
	@Override
	public Code exec() {
		return IOBase.a3; }
	@Override
	public int info() {
		return 2; }
}
