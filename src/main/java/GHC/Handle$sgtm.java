/*
 * Finalizer code that tail-calls Handle.zdLrdhh with _0 in R.c0 and the MVar _1 in R.o0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MVar;
import org.cylenia.ghc.rts.R;

/** Finalizer attached to the duplex handle's MVar. */
public class Handle$sgtm extends Closure implements Closure.Fun {
	public Closure _0;
	public MVar _1;
	public Code exec() {
		R.o0 = _1;
		R.c0 = _0;
		return Handle.zdLrdhh;
	}

	public int info() {
		return 1;
	}
}
