/*
 * Runs Real.zddmcompare on c0 and c1 as passed, answering Base.True only for a result with tag 2
 * and Base.False for any other tag.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

import static org.cylenia.ghc.rts.R.*;

public class Real$GtDefault extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		Code code; 
		code = Real.zddmcompare;
		while((code=code.exec())!=null);
		// constructor tag 2 is GT
		if(c0.info() == 2) {
			c0 = Base.True;
			return null;
		} else {
			c0 = Base.False;
			return null;
		}
	}

	@Override
	public int info() {
		return 2;
	}
}
