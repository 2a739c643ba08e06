/*
 * Runs Real.zddmcompare on c0 and c1 exactly as the caller passed them, then answers Base.False
 * when the result has constructor tag 0 and Base.True for any other tag.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

import static org.cylenia.ghc.rts.R.*;

public class Real$GeDefault extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		Code code; 
	      code = Real.zddmcompare;
	      while((code=code.exec())!=null);
	      // constructor tag 0 is LT
	      if(c0.info() == 0) {
	    	  c0 = Base.False;
	    	  return null;
	      } else {
	    	  c0 = Base.True;
	    	  return null;
	      }
	}

	@Override
	public int info() {
		return 2;
	}
}
