/*
 * Builds a Tuple$Z13T with free0 to free11 in slots 0 to 11 and the incoming R.c0 in slot 12, then
 * returns Prim.stg_ap_cc with ReadPrec.zdf2, the tuple and Base.return_ in R.c0, R.c1 and R.c2.
 * ReadStepBw sets the twelve fields.
 */
package GHC;

import Data.Tuple$Z13T;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ReadStepBs extends Closure implements Closure.Fun
{
	public ReadStepBs() {}

	public Code exec()
	{
		Tuple$Z13T tmp;

		tmp = new Tuple$Z13T();
		tmp._0 = this.free0;
		tmp._1 = this.free1;
		tmp._2 = this.free2;
		tmp._3 = this.free3;
		tmp._4 = this.free4;
		tmp._5 = this.free5;
		tmp._6 = this.free6;
		tmp._7 = this.free7;
		tmp._8 = this.free8;
		tmp._9 = this.free9;
		tmp._10 = this.free10;
		tmp._11 = this.free11;
		// Stored as is; unlike the steps that unpack a tuple, this one does not run R.c0 first.
		tmp._12 = R.c0;
		R.c2 = Base.return_;
		R.c1 = tmp;
		R.c0 = ReadPrec.zdf2;
		return Prim.stg_ap_cc;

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
	public Closure free8 ;
	public Closure free9 ;
	public Closure free10 ;
	public Closure free11 ;
}
