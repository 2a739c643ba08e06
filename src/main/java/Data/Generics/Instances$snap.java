/*
 * Cached thunk: on first force it passes captured _0 to Basics.zdp1Data, drives the trampoline to
 * completion and caches R.c0 in ind.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$snap extends Closure.Ind {
	public Closure _0;
	public int info() { return 0; }
	public Code exec() throws InterruptedException {
		if (ind!=null) {
			R.c0 = ind;
			return null;
		}
		Closure a = this._0;
		this._0 = null;
		R.c0 = a;
		Code code = Basics.zdp1Data;
		do {
			code = code.exec();
		} while (code != null);
		ind = R.c0;
		return null;
	}
}
