/*
 * Same shift as Instances$ri6w, but Instances.zdf41 becomes the first of the seven arguments
 * passed to Basics.zdwzddmgmapMo.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri7s extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		R.c6 = R.c5;
		R.c5 = R.c4;
		R.c4 = R.c3;
		R.c3 = R.c2;
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = Instances.zdf41;
		return Basics.zdwzddmgmapMo;
	}

	@Override
	public int info() {
		return 6;
	}
	
}
