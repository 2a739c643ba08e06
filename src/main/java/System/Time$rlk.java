/*
 * Evaluates a TimeDiff argument and then a Time$TOD, loads their nine fields into R.c0 to R.c8 and
 * hands control to Time.zdwaddToClockTime.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rlk extends Closure implements Closure.Fun {

	public Code exec() throws InterruptedException {
		Code todCode = R.c1;
		Code diffCode = R.c0;
		// evaluate the TimeDiff argument first, then the clock time
		Code next = diffCode;
		while ((next = next.exec()) != null);
		// Kept in a local because the following evaluation leaves the clock time in R.c0.
		Closure diff = R.c0;
		Code nextTod = todCode;
		while ((nextTod = nextTod.exec()) != null);
		Closure tod = R.c0;
		// Clock-time fields go in R.c7 and R.c8, after the seven TimeDiff slots.
		R.c8 = ((Time$TOD)tod)._1;
		R.c7 = ((Time$TOD)tod)._0;
		R.c6 = ((Time$TimeDiff)diff)._6;
		R.c5 = ((Time$TimeDiff)diff)._5;
		R.c4 = ((Time$TimeDiff)diff)._4;
		R.c3 = ((Time$TimeDiff)diff)._3;
		R.c2 = ((Time$TimeDiff)diff)._2;
		R.c1 = ((Time$TimeDiff)diff)._1;
		R.c0 = ((Time$TimeDiff)diff)._0;
		return Time.zdwaddToClockTime;
	}

	public int info() {
		return 2;
	}
}
