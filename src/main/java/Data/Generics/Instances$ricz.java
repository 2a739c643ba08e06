/*
 * Shifts six arguments up one register, highest first, puts Instances.zdf9 in R.c0 and hands
 * control to Basics.zdwzddmgmapMp.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ricz extends Closure implements Closure.Fun {

	public int info() {
		return 6;
	}
	
	public Code exec() {
		R.c6 = R.c5;
		R.c5 = R.c4;
		R.c4 = R.c3;
		R.c3 = R.c2;
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = Instances.zdf9;
		return Basics.zdwzddmgmapMp;
	}

}
