/*
 * Evaluates two Time$TOD values, passes the first's fields in R.c0 and R.c1 and the second's in
 * R.c2 and R.c3 to Time.zdwdiffClockTimes, then wraps its seven results in a new Time$TimeDiff.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rlm extends Closure implements Closure.Fun {

	public Code exec() throws InterruptedException {
		Code secondCode = R.c1;
		Code firstCode = R.c0;
		// evaluate both clock times, the first argument first
		Code next = firstCode;
		while ((next = next.exec()) != null);
		// Read before the second loop, which replaces R.c0.
		Closure first = R.c0;
		Code nextSecond = secondCode;
		while ((nextSecond = nextSecond.exec()) != null);
		Closure second = R.c0;
		R.c3 = ((Time$TOD)second)._1;
		R.c2 = ((Time$TOD)second)._0;
		R.c1 = ((Time$TOD)first)._1;
		R.c0 = ((Time$TOD)first)._0;
		// Executed here to completion so its results in R.c0 to R.c6 can be copied into the new
		// object.
		Code worker = Time.zdwdiffClockTimes;
		while ((worker = worker.exec()) != null);
		Closure result = new Time$TimeDiff();
		((Time$TimeDiff)result)._0 = R.c0;
		((Time$TimeDiff)result)._1 = R.c1;
		((Time$TimeDiff)result)._2 = R.c2;
		((Time$TimeDiff)result)._3 = R.c3;
		((Time$TimeDiff)result)._4 = R.c4;
		((Time$TimeDiff)result)._5 = R.c5;
		((Time$TimeDiff)result)._6 = R.c6;
		R.c0 = result;
		return null;
	}

	public int info() {
		return 2;
	}
}
