/*
 * Evaluates one Time$TimeDiff, passes its seven fields in R.c0 to R.c6 to
 * Time.zdwnormalizzeTimeDiff, then packs the seven values that worker leaves in those slots into a
 * fresh Time$TimeDiff.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rlj extends Closure implements Closure.Fun {

	public Code exec() throws InterruptedException {
		Code diffCode = R.c0;
		Code next = diffCode;
		while ((next = next.exec()) != null);
		Closure diff = R.c0;
		R.c6 = ((Time$TimeDiff)diff)._6;
		R.c5 = ((Time$TimeDiff)diff)._5;
		R.c4 = ((Time$TimeDiff)diff)._4;
		R.c3 = ((Time$TimeDiff)diff)._3;
		R.c2 = ((Time$TimeDiff)diff)._2;
		R.c1 = ((Time$TimeDiff)diff)._1;
		R.c0 = ((Time$TimeDiff)diff)._0;
		// The loop runs the worker until it yields null, so control returns here to build the
		// result.
		Code worker = Time.zdwnormalizzeTimeDiff;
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
		return 1;
	}
}
