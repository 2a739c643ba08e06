/*
 * On first run, boxes Calendar.SECOND into a new Base$Izh and stores it in ind; later runs return
 * that object.
 */
package System;

import GHC.Base$Izh;

import java.util.Calendar;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rkk extends Closure.Ind {
	public Code exec() {
		// already evaluated: hand back the cached value
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		// Calendar's field index for seconds, not a seconds count.
		int field = Calendar.SECOND;
		Base$Izh boxed = new Base$Izh();(boxed)._0 = field;
		R.c0 = boxed;
		ind = R.c0;
		return null;
	}
	public int info() {
		return 0;
	}
}
