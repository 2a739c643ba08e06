/*
 * A cached thunk that turns the list _3 into write actions and runs them in order. GHC.Base.build
 * over a Base$s107j yields one Base$s107b per pair, and Monad_2.sequencezu with dictionary _0
 * chains them.
 */
package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s107n extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Code exec() throws InterruptedException {
		if(ind==null) {
			Closure c2175 = _0;
			_0 = null;
			Closure c2172 = _1;
			_1 = null;
			Closure c2157 = _2;
			_2 = null;
			Closure c2153 = _3;
			_3 = null;
			Base$s107j k = new Base$s107j();
			k._0 = c2172;
			k._1 = c2157;
			k._2 = c2153;
			R.c0 = k;
			Code code2155 = GHC.Base.build;
			do {
				code2155 = code2155.exec();
			} while(code2155!=null);
			// sequencezu takes the dictionary in R.c0 and the list in R.c1, so the built list is
			// moved up one register first.
			R.c1 = R.c0;
			R.c0 = c2175;
			Code code2151 = Monad_2.sequencezu;
			do {
				code2151 = code2151.exec();
			} while(code2151!=null);
			ind = R.c0;
			return null;
		}
		R.c0=ind;
		return null;
	}
	public int info() {
		return 0;
	}
}
// vim: set ai ts=4 sts=4 noet:
