/*
 * Lazily divides the 16-bit field _1 by _0, boxes the quotient as a Word$W16zh and caches it in
 * ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sfur extends Closure.Ind {

	public char _0;
	public char _1;

	@Override
	public int info()
	{
		return 0;
	}

	@Override
	public Code exec()
	{
		Closure cc = this.ind;
		if( cc != null ) {
			R.c0 = cc;
			return null;
		}

		char divisor = _0;
		// char division is unsigned, so 0xFFFF / 2 gives 32767. A zero _0 throws
		// ArithmeticException before anything is cached.
		char quotient = (char) (_1 / divisor);

		Word$W16zh w16 = new Word$W16zh();
		w16._0 = quotient;

		R.c0 = w16;

		this.ind = R.c0;

		return null;
	}
}
