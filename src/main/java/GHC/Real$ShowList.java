/*
 * A cached thunk: the first run executes Show.zddmshowList with Real.zddShow in c0 and stores the
 * result in ind, and later runs return ind in c0 without recomputing.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

import static org.cylenia.ghc.rts.R.*;

public class Real$ShowList extends Closure.Ind {

	@Override
	public Code exec() throws InterruptedException {
		Closure t = ind;
		if (t!=null) {
			c0 = t;
			return null;
		} else {
			c0 = Real.zddShow;
			Code code = Show.zddmshowList;
			while ((code = code.exec()) != null)
				;
			ind = c0;
			return null;
		}
	}
	
	@Override
	public int info() {
		return 0;
	}
}
