/*
 * Forces R.c0 to an Arr$Array and R.c1 to a Base$Izh. It puts the element of the array's _2 at
 * that index in R.c0 and returns Prim.stg_ap_0 to run next.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$r9cb extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		Arr$Array arr;
		Base$Izh i;
		Code cC;
		Code cT;
		
		// R.c1 is read before R.c0 is forced, because that evaluation reuses these fields.
		cC=R.c1;
		cT=R.c0;
		do {
			cT=cT.exec();
		} while (cT!=null);
		arr=(Arr$Array)R.c0;
		do {
			cC=cC.exec();
		} while (cC!=null);
		i=(Base$Izh)R.c0;
		
		// An index outside _2 raises ArrayIndexOutOfBoundsException.
		R.c0 = arr._2[i._0];
		return Prim.stg_ap_0;
	}
	public int info() { return 2; }
}
