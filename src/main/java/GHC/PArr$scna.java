/*
 * Lazily advances a counter against a limit. It evaluates _1 to an Int, adds one, and yields a
 * pair chosen by whether the new count equals _0. The pair is cached in ind.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$scna extends Closure.Ind {
	
    public int _0;
    public Closure _1;
    public Closure _2;
    
	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		Closure counter = this._1;
		this._1 = null;
		Closure value = this._2;
		this._2 = null;
		
		Code code = counter;
		do {
			code = code.exec();
		} while (code != null);
		
		int next = ((Base$Izh) R.c0)._0 + 1;
		// index into Base.Bool: 0 while the limit is not reached
		int eqInt = next != this._0 ? 0 : 1;
		
		// With limit 3, counter 1 gives next 2 and eqInt 0, so the result is (2, value) when
		// Base.Bool[0] has info 0. Counter 2 gives next 3 and selects Base.Bool[1].
		if (Base.Bool[eqInt].info() == 0) {
			Base$Izh izh = new Base$Izh();
			izh._0 = next;

			Tuple$Z2T tuple = new Tuple$Z2T();
			tuple._0 = izh;
			tuple._1 = value;
			R.c0 = tuple;
		} else {
			PArr$scn7 successor = new PArr$scn7();
			successor._0 = value;

			Tuple$Z2T tuple = new Tuple$Z2T();
			tuple._0 = PArr.zdLr9jy;
			tuple._1 = successor;
			R.c0 = tuple;
		}
		
		this.ind = R.c0;
		return null;
	}
	
	@Override
	public int info() {
		return 0;
	}
	
}
