/*
 * Memoised thunk: the first call moves the nine captured values out of this object, gives eight of
 * them to a new Diff$sbzi with _3 placed in R.c0, and runs that code until it returns null. The
 * final R.c0 is kept in ind, so later calls return it without redoing the work.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$sbn4 extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;
	public Closure _6;
	public Closure _7;
	public Closure _8;

	@Override
	public Code exec() throws InterruptedException {
		// already evaluated: hand back the cached value
		if (ind != null) {R.c0 = ind; return null;}

		// Each field is cleared right after it is read, so this object stops holding those values
		// once evaluation has begun.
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
		Closure free6 = this._6;
		this._6 = null;
		Closure free7 = this._7;
		this._7 = null;
		Closure free8 = this._8;
		this._8 = null;

		Diff$sbzi next = new Diff$sbzi();
		next._0 = free0;
		next._1 = free1;
		next._2 = free2;
		next._3 = free4;
		next._4 = free5;
		next._5 = free6;
		next._6 = free7;
		next._7 = free8;

		// Only _3 goes into R.c0; the Diff$sbzi gets the other eight fields in their original
		// order.
		R.c0 = free3;

		Code code = next;

		do { code = code.exec();
		} while (code != null);

		// Whatever the loop leaves in R.c0 becomes the cached value handed back by later calls.
		ind = R.c0;
		return null;
	}
	@Override
	public int info() {return 0;}
}
