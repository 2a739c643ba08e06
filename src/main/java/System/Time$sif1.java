/*
 * Thunk that, when first forced, puts its four captured values into a Time$siez and runs
 * Prim.stg_ap_cc with Read.readPrec1 in R.c2, that closure in R.c1 and ReadPrec.minPrec in R.c0,
 * caching the result in ind. Time$siez then receives a value in R.c0 and goes on to require a
 * comma.
 */
package System;

import GHC.Read;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$sif1 extends Closure.Ind
{
	@Override public int info() { return 0; }

	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;

	@Override public Code exec() throws InterruptedException
	{
		if (this.ind != null) { R.c0 = this.ind; return null; }

		// Nulling each field releases the captured values once they are handed to Time$siez; later
		// entries take the ind path.
		Closure new0 = this._0; this._0 = null;
		Closure new1 = this._1; this._1 = null;
		Closure new2 = this._2; this._2 = null;
		Closure new3 = this._3; this._3 = null;
		Time$siez closure = new Time$siez();
		closure._0 = new0;
		closure._1 = new1;
		closure._2 = new2;
		closure._3 = new3;
		R.c2 = Read.readPrec1;
		R.c1 = closure;
		R.c0 = ReadPrec.minPrec;
		Code r = Prim.stg_ap_cc;
		do { r = r.exec(); } while (r != null);
		this.ind = R.c0;
		return null;
	}
}
