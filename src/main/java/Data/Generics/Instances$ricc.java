/*
 * Shifts both arguments up one register, inserts Instances.zdf36 in R.c0 and tail-calls
 * Basics.zddmgmapM.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ricc extends Closure implements Closure.Fun {

	public int info() {
		return 2;
	}
	
	public Code exec() {
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = Instances.zdf36;
		return Basics.zddmgmapM;
	}

}
