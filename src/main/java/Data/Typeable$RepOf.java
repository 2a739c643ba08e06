package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

/**
 * A typeOf method: ignores its argument and returns the rep held in _0.
 */
public class Typeable$RepOf extends Closure implements Closure.Fun {
	public Closure _0;

	public int info() {
		return 1;
	}

	public Code exec() {
		return _0;
	}
}
