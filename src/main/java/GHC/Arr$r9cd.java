/*
 * Forces R.c0 and R.c1 to Arr$STArray values. It leaves Base.True or Base.False in R.c0 by
 * comparing their _2 fields by reference.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9cd extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		Arr$STArray sta1,sta2;
		Code cC;
		Code cT;
		
		// R.c1 is saved before R.c0 is forced, since that evaluation overwrites R.c0.
		cC=R.c1;
		cT=R.c0;
		do {
			cT=cT.exec();
		} while (cT!=null);
		sta1=(Arr$STArray)R.c0;
		do {
			cC=cC.exec();
		} while (cC!=null);
		sta2=(Arr$STArray)R.c0;
		
		// equal when both share the same underlying storage
		if (sta1._2==sta2._2) {
			R.c0=Base.True;
			return null;
		}
		else {
			R.c0=Base.False;
			return null;
		}
	}
	public int info() { return 2; }
}
