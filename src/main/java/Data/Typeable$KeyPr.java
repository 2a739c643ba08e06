/*
 * Holds two int keys as an already-evaluated constructor with tag 0, which returns itself in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * KeyPr with both keys unpacked.
 */
public class Typeable$KeyPr extends Closure {
	public int _0;
	public int _1;

	public int info() {
		return 0;
	}

	public Code exec() {
		R.c0 = this;
		return null;
	}
}
