/*
 * Forces the closure in R.c0 and reads it as a Tuple$Z2T, then builds a Tuple$Z14T with free0 to
 * free11 in slots 0 to 11 and the two pair components in slots 12 and 13. It returns
 * Prim.stg_ap_cc with ReadPrec.zdf2, the tuple and Base.return_ in R.c0, R.c1 and R.c2.
 */
package GHC;

import Data.Tuple$Z14T;
import Data.Tuple$Z2T;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ReadStep9l extends Closure implements Closure.Fun
{
	public ReadStep9l() {}

	public Code exec() throws InterruptedException
	{
		Closure t1;
		Closure t2;
		Tuple$Z14T tmp;

		{
			Code f;
			f = R.c0;
			// The loop runs each returned Code until null; afterwards R.c0 must hold a Tuple$Z2T
			// or the casts fail.
			do { f = f.exec(); } while (f != null);
		}
		t1 = ((Tuple$Z2T) R.c0)._0;
		t2 = ((Tuple$Z2T) R.c0)._1;
		tmp = new Tuple$Z14T();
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
		tmp._12 = t1;
		tmp._13 = t2;
		R.c2 = Base.return_;
		R.c1 = tmp;
		R.c0 = ReadPrec.zdf2;
		// The caller runs this returned code next.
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
