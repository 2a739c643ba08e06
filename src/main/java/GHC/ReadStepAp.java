/*
 * Shifts the incoming R.c0 into R.c1, sets R.c0 to free0 and returns Read.zddmreadsPrec as the
 * next code.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadStepAp extends Closure implements Closure.Fun
{
	public ReadStepAp() {}

	public Code exec()
	{
		R.c1 = R.c0;
		R.c0 = this.free0;
		return Read.zddmreadsPrec;

	}

	public int info() {
		return 1;
	}

	public Closure free0 ;
}
