/*
 * Forces R.c2 to a tuple and calls Prim.stg_ap_cc with the tuple in R.c0, its second component in
 * R.c1 and the original R.c1 in R.c2. It leaves 0 in R.i0 when that result reports info 0.
 * Otherwise it repeats the call with the original R.c0 and leaves the returned Base$Izh value plus
 * one.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$r9c3 extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		Closure cU,cT;
		Code cC;
		
		// Both arguments are saved first, because evaluating the tuple overwrites R.c0.
		cU=R.c1;
		cT=R.c0;
		
		cC=R.c2;
		do {
			cC=cC.exec();
		} while (cC!=null);
		Tuple$Z2T tU=(Tuple$Z2T)R.c0;
		
		R.c2=cU;
		R.c1=tU._1;
		R.c0=tU;
		cC=Prim.stg_ap_cc;
		do {
			cC=cC.exec();
		} while (cC!=null);
		
		if (R.c0.info()==0) {
			R.i0=0;
			return null;
		}
		
		R.c2=cT;
		R.c1=tU._1;
		R.c0=tU;
		cC=Prim.stg_ap_cc;
		do {
			cC=cC.exec();
		} while (cC!=null);
		
		
		R.i0 = ((Base$Izh)R.c0)._0 + 1;
		
		return null;
	}
	public int info() { return 3; }
}
