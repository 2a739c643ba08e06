/*
 * Puts the incoming R.c0 in R.c2, free0 in R.c1 and free1 in R.c0, then returns ReadPrec.a6 to run
 * next.
 */
package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadStepAd extends Closure implements Closure.Fun
{
	public ReadStepAd() {}

	public Code exec()
	{
		R.c2 = R.c0;
		R.c1 = this.free0;
		R.c0 = this.free1;
		return ReadPrec.a6;

	}

	public int info() {
		return 1;
	}

	public Closure free0 ;
	public Closure free1 ;
}
