/*
 * Forces R.c0 to a Tuple$Z8T, builds a ReadStep8n holding free1 and the eight components, wraps
 * free0 and that step in a ReadInd8p, and returns Prim.stg_ap_cc with Read.a10, the ReadInd8p and
 * ReadPrec.a3 in R.c0 to R.c2.
 */
package GHC;

import Data.Tuple$Z8T;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ReadStep8r extends Closure implements Closure.Fun
{
	public ReadStep8r() {}

	public Code exec() throws InterruptedException
	{
		Closure t1;
		Closure t2;
		Closure t3;
		Closure t4;
		Closure t5;
		Closure t6;
		Closure t7;
		Closure t8;
		ReadInd8p tmp2;
		ReadStep8n tmp;

		{
			Code f;
			f = R.c0;
			do { f = f.exec(); } while (f != null);
		}
		t1 = ((Tuple$Z8T) R.c0)._0;
		t2 = ((Tuple$Z8T) R.c0)._1;
		t3 = ((Tuple$Z8T) R.c0)._2;
		t4 = ((Tuple$Z8T) R.c0)._3;
		t5 = ((Tuple$Z8T) R.c0)._4;
		t6 = ((Tuple$Z8T) R.c0)._5;
		t7 = ((Tuple$Z8T) R.c0)._6;
		t8 = ((Tuple$Z8T) R.c0)._7;
		tmp = new ReadStep8n();
		tmp.free0 = this.free1;
		// Tuple slot k lands in field k+1 of the step, so slot 0 becomes free1 and slot 7 becomes
		// free8.
		tmp.free1 = t1;
		tmp.free2 = t2;
		tmp.free3 = t3;
		tmp.free4 = t4;
		tmp.free5 = t5;
		tmp.free6 = t6;
		tmp.free7 = t7;
		tmp.free8 = t8;
		tmp2 = new ReadInd8p();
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
}
