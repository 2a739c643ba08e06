/*
 * Forces R.c2 to a Basics$Constr and then forces that constructor's first field. If the result
 * reports info 0, the code forces its index. An index of 1 restores R.c1, sets R.c0 to Base.Z0T
 * and continues at Prim.stg_ap_c; any other index continues at Instances.lvl19. Any other info
 * value goes to Basics.lvl10.
 */
package Data.Generics;

import Data.Maybe$Nothing;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Whatever the inputs, writes a new Maybe$Nothing to R.c0 and returns null to end the caller's run
 * loop.
 */
public class Instances$ri92 extends Closure implements Closure.Fun {
	public Code exec() {
		R.c0 = new Maybe$Nothing();
		return null;
	}
	public int info() { return 2; }
}
