/*
 * Turns a Doc$Section into HTML text. exec forces R.c0 and copies all three fields, unforced, into
 * one Html$s2qx closure. It then returns Prim.stg_ap_cc so that Base.zpzp gets Html$s2oe in R.c0
 * and that closure in R.c1.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$r1ys extends Closure implements Closure.Fun{
	
	public Code exec() throws InterruptedException {
		Code next = R.c0;
		do{
			next = next.exec();
		} while (next != null);
		Doc$Section section = (Doc$Section)R.c0;
		Html$s2qx section_unbox = new Html$s2qx();
		section_unbox._0 = section._0;
		section_unbox._1 = section._1;
		section_unbox._2 = section._2;
		Html$s2oe s2oe = new Html$s2oe();
		R.c2 = Base.zpzp;
		R.c1 = section_unbox;
		R.c0 = s2oe;
		return Prim.stg_ap_cc;
	}

	@Override
	public int info() {
		return 1;
	}

}
