/*
 * The first exec runs Prim.stg_ap_c with Show.zdf26 in R.c1 and Show.zdf23 in R.c0 and stores the
 * result in ind; later calls put that cached closure in R.c0.
 */
package unnamed;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$r1z1 extends Closure.Ind {
	public Html$r1z1() {
	}
	public Code exec() throws InterruptedException {
		Closure cached = ind;
		if (cached != null) {R.c0 = cached; return null;}
		R.c1 = Show.zdf26; R.c0 = Show.zdf23; Code next = Prim.stg_ap_c;
		do {next = next.exec();} while(next != null);
		ind = R.c0;
		return null;
	}
	public int info() {return 0;}
}
