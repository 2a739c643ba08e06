/*
 * Hands control to the modify entry in Lazy.a3, leaving the registers unchanged.
 */
package Data.STRef;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class ModifySTRefClosure2 extends Closure implements Closure.Fun {
	@Override
	public Code exec() {
		return Lazy.a3;
	}

	@Override
	public int info() {
		return 3;
	}
}
