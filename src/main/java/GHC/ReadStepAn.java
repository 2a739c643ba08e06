/*
 * Moves the incoming R.c0 to R.c4, loads free0 to free3 into R.c0 to R.c3 and returns Read.a2 to
 * run next.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadStepAn extends Closure implements Closure.Fun
{
	public ReadStepAn() {}

	public Code exec()
	{
		// Done first, before R.c0 is overwritten.
		R.c4 = R.c0;
		R.c3 = this.free3;
		R.c2 = this.free2;
		R.c1 = this.free1;
		R.c0 = this.free0;
		return Read.a2;
	}

	public int info() {
		return 1;
	}

	public Closure free0 ;
	public Closure free1 ;
	public Closure free2 ;
	public Closure free3 ;
}
