/*
 * Forces R.c0 to a Tuple$Z4T, builds a ReadStepBs from free1 to free8 and the four components,
 * wraps free0 and that step in a ReadIndBu, and returns Prim.stg_ap_cc with Read.a10, the
 * ReadIndBu and ReadPrec.a3 in R.c0 to R.c2.
 */
package GHC;

import Data.Tuple$Z4T;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ReadStepBw extends Closure implements Closure.Fun
{
	public ReadStepBw() {}

	public Code exec() throws InterruptedException
	{
		Closure t1;
		Closure t2;
		Closure t3;
		Closure t4;
		ReadIndBu tmp2;
		ReadStepBs tmp;

		{
			Code f;
			f = R.c0;
			do { f = f.exec(); } while (f != null);
		}
		t1 = ((Tuple$Z4T) R.c0)._0;
		t2 = ((Tuple$Z4T) R.c0)._1;
		t3 = ((Tuple$Z4T) R.c0)._2;
		t4 = ((Tuple$Z4T) R.c0)._3;
		tmp = new ReadStepBs();
		// Each this.freeN moves to step field N-1, so free8 becomes free7, and tuple slot k
		// becomes field 8+k; for example, slot 3 becomes free11.
		tmp.free0 = this.free1;
		tmp.free1 = this.free2;
		tmp.free2 = this.free3;
		tmp.free3 = this.free4;
		tmp.free4 = this.free5;
		tmp.free5 = this.free6;
		tmp.free6 = this.free7;
		tmp.free7 = this.free8;
		tmp.free8 = t1;
		tmp.free9 = t2;
		tmp.free10 = t3;
		tmp.free11 = t4;
		tmp2 = new ReadIndBu();
		tmp2.free0 = this.free0;
		tmp2.free1 = tmp;
		R.c2 = ReadPrec.a3;
		R.c1 = tmp2;
		R.c0 = Read.a10;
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
}
