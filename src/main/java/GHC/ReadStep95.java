/*
 * Moves the incoming R.c0 to R.c8, loads free0 to free7 into R.c0 to R.c7, and returns Read.a3 as
 * the next code without running it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadStep95 extends Closure implements Closure.Fun
{
	public ReadStep95() {}

	public Code exec()
	{
		// Must come first, because the last store below overwrites R.c0.
		R.c8 = R.c0;
		R.c7 = this.free7;
		R.c6 = this.free6;
		R.c5 = this.free5;
		R.c4 = this.free4;
		R.c3 = this.free3;
		R.c2 = this.free2;
		R.c1 = this.free1;
		R.c0 = this.free0;
		return Read.a3;
	}

	public int info() {
		return 1;
	}

	public Closure free0 ;
	public Closure free1 ;
	public Closure free2 ;
	public Closure free3 ;
	public Closure free4 ;
	public Closure free5 ;
	public Closure free6 ;
	public Closure free7 ;
}
