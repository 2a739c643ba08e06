/*
 * Evaluates _1 to a Base$Izh and ends with a new Base$ZMZN when it equals _0; otherwise it runs
 * the function _2 on a new Base$Izh one higher.
 */
package System;

import GHC.Base$Izh;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sjxj extends Closure.Ind {
	public int _0;
	public Closure _1;
	public Closure _2;

	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Code code=_1;
		_1=null;
		Code selfCd=_2;
		_2=null;
		do {
			code=code.exec();
		} while(code!=null);
		Base$Izh current=(Base$Izh) R.c0;
		boolean good;
		{
			// With _0 = 3 and the Time$sjxg in _2 started on 1, cells for 1, 2 and 3 are made
			// before Base$ZMZN.
			if (current._0 != _0)
				good = false;
			else
				good = true;
		}
		if (good) {
			R.c0 = new Base$ZMZN();
		}
		else {
			int newtag=current._0+1;
			Base$Izh next = new Base$Izh();
			next._0 = newtag;
			R.c0 = next;
			code=selfCd;
			do {
				code=code.exec();
			} while(code!=null);
		}
		ind = R.c0;
		return null;
	}

	public int info() {
		return 0;
	}
}
