/*
 * Evaluates a Time$CalendarTime and continues at Time.zdwtoClockTime with eight of its fields: _0
 * to _6 in R.c0 to R.c6 and _10 in R.c7.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rlr extends Closure implements Closure.Fun {

	public Code exec() throws InterruptedException {
		Code calendarCode = R.c0;
		Code next = calendarCode;
		while ((next = next.exec()) != null);
		Closure calendar = R.c0;
		// Fields _7, _8 and _9 are not passed on.
		R.c7 = ((Time$CalendarTime)calendar)._10;
		R.c6 = ((Time$CalendarTime)calendar)._6;
		R.c5 = ((Time$CalendarTime)calendar)._5;
		R.c4 = ((Time$CalendarTime)calendar)._4;
		R.c3 = ((Time$CalendarTime)calendar)._3;
		R.c2 = ((Time$CalendarTime)calendar)._2;
		R.c1 = ((Time$CalendarTime)calendar)._1;
		R.c0 = ((Time$CalendarTime)calendar)._0;
		return Time.zdwtoClockTime;
	}

	public int info() {
		return 1;
	}
}
