/*
 * Moves the incoming R.c0 to R.c1, puts free0 in R.c0 and returns Read.a9 to run next.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadStepAj extends Closure implements Closure.Fun
{
	public ReadStepAj() {}

	public Code exec()
	{
		R.c1 = R.c0;
		R.c0 = this.free0;
		return Read.a9;

	}

	public int info() {
		return 1;
	}

	public Closure free0 ;
}
