/*
 * Computes its value on the first exec only: free0 goes in R.c0, free1 in R.c1 and ReadPrec.a6 in
 * R.c2, Prim.stg_ap_cc runs until it returns null, and R.c0 is cached in ind.
 */
package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ReadInd8p extends Closure.Ind
{
	public ReadInd8p() {}

	public Code exec() throws InterruptedException
	{
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}

		Code f;
		Closure t1;
		Closure t2;
		t1 = this.free0;
		// Nulling each field after reading it drops this object's references to the captured
		// closures.
		this.free0 = null;
		t2 = this.free1;
		this.free1 = null;
		R.c2 = ReadPrec.a6;
		R.c1 = t2;
		R.c0 = t1;
		f = Prim.stg_ap_cc;
		do { f = f.exec(); } while (f != null);
		this.ind = R.c0;

		return null;
	}

	public int info() {
		return 0;
	}

	public Closure free0 ;
	public Closure free1 ;
}
