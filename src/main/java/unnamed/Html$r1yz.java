/*
 * On first exec, runs Prim.stg_ap_c with List.isSuffixOf in R.c1 and Base.zdf4 in R.c0, caches the
 * resulting R.c0 in ind, and later calls just reload it.
 */
package unnamed;

import Data.List;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$r1yz extends Closure.Ind {
	public Html$r1yz() {
	}
	public Code exec() throws InterruptedException {
		Closure cached = ind;
		if (cached != null) {R.c0 = cached; return null;}
		R.c1 = List.isSuffixOf; R.c0 = Base.zdf4; Code next = Prim.stg_ap_c;
		do {next = next.exec();} while(next != null);
		ind = R.c0;
		return null;
	}
	public int info() {return 0;}
}
