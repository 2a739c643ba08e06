/*
 * Runs the code passed in R.c1 until it returns null, then leaves in R.c0 a new Maybe$Just holding
 * either the element that arrived in R.c0 or an updatable three-slot application of _0 to that
 * element and the earlier value.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Foldable$s58c extends Closure implements Closure.Fun {
	public Closure _0;

	@Override
	public Code exec() throws InterruptedException {
		// Saved before the loop, because running fn replaces R.c0 with the earlier value.
		Closure comp = R.c0;
		Code fn = R.c1;
		
		while ((fn = fn.exec()) != null);
		
		// Nothing so far: keep the element alone; otherwise combine lazily with the previous value
		int id = R.c0.info();
		if (id == 0) {
			Maybe$Just result = new Maybe$Just();
			result._0 = comp;
			R.c0 = result;
			return null;
		} else {
			Maybe$Just x = (Maybe$Just) R.c0;
		
			StdThunks.stg_ap_3_upd ap = new StdThunks.stg_ap_3_upd();
			ap._0 = _0;
			ap._1 = comp;
			ap._2 = x._0;
			
			Maybe$Just result = new Maybe$Just();
			result._0 = ap;
			R.c0 = result;
			return null;
		}
		
	}

	@Override
	public int info() {
		return 2;
	}
}
