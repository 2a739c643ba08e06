/*
 * Memoised thunk: it builds a Diff$sbpp list walker from the first five captured values and runs
 * it with _5 as the list. The walker's result is cached in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$sbpv extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;

	@Override
	public Code exec() throws InterruptedException {
		// already evaluated: hand back the cached value
		if (ind != null) {R.c0 = ind; return null;}

		Closure free0 = this._0;
		this._0 = null;
		Closure free1 = this._1;
		this._1 = null;
		Closure free2 = this._2;
		this._2 = null;
		Closure free3 = this._3;
		this._3 = null;
		Closure free4 = this._4;
		this._4 = null;
		Closure free5 = this._5;
		this._5 = null;

		Diff$sbpp loop = new Diff$sbpp();
		loop._0 = free0;
		loop._1 = free1;
		loop._2 = free2;
		loop._3 = free3;
		loop._4 = free4;

		// The walker reads its list from R.c0, so _5 must be placed there before the loop starts.
		R.c0 = free5;

		// The loop also runs any code the walker returns, until a step returns null and leaves the
		// final value in R.c0.
		Code code = loop;

		do { code = code.exec();
		} while (code != null);

		ind = R.c0;
		return null;
	}
	@Override
	public int info() {return 0;}
}
