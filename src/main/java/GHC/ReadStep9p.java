/*
 * Moves the incoming R.c0 to R.c1, puts free0 in R.c0 and returns Read.readListPrecDefault to run
 * next; exec reads no field but free0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadStep9p extends Closure implements Closure.Fun
{
	public ReadStep9p() {}

	public Code exec()
	{
		R.c1 = R.c0;
		R.c0 = this.free0;
		return Read.readListPrecDefault;

	}

	public int info() {
		return 1;
	}

	public Closure free0 ;
	// Filled in by ReadStep9t; not read here.
	public Closure free1 ;
	/**
	 * ReadStep9t also sets these, from tuple slots 1 to 7.
	 */
	public Closure free2 ;
	public Closure free3 ;
	public Closure free4 ;
	public Closure free5 ;
	public Closure free6 ;
	public Closure free7 ;
	public Closure free8 ;
}
