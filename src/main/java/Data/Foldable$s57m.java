/*
 * Evaluates R.c0; when info() is 0 it returns a Maybe$Just of the saved R.c1, otherwise a
 * Maybe$Just of an unforced stg_ap_3_upd of _0, the existing Just's contents and the saved R.c1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Foldable$s57m extends Closure implements Closure.Fun {

	@SuppressWarnings("unused")
	public Closure _0;

	@Override
	public Code exec() throws InterruptedException {
		Closure arg1 = R.c1;
		Code e = R.c0;
		do {
			e = e.exec();
		} while (e != null);
		// Nothing: wrap the other argument in Just
		if(R.c0.info() == 0) {
			Maybe$Just p0 = new Maybe$Just();
			p0._0 = arg1;
			R.c0 = p0;
			return null;
		}
		Maybe$Just p2 = (Maybe$Just) R.c0;
		StdThunks.stg_ap_3_upd p3 = new StdThunks.stg_ap_3_upd();
		// Existing contents come before R.c1, the reverse of Foldable$s567.
		p3._0 = _0;
		p3._1 = p2._0;
		p3._2 = arg1;
		Maybe$Just p4 = new Maybe$Just();
		p4._0 = p3;
		R.c0 = p4;
		return null;
	}

	@Override
	public int info() {
		return 2;
	}
}
