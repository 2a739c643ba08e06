/*
 * Evaluates its argument and returns in c0 a new Real$ZCzv holding the evaluated value as first
 * field and Real.lvl as second.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

import static org.cylenia.ghc.rts.R.*;

public class Real$ToRational extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		Code code; 
	      code = c0;
	      while((code=code.exec())!=null);
	      Real$ZCzv t = new Real$ZCzv();
	      t._0 = c0;
	      t._1 = Real.lvl;
	      c0 = t;
	      return null;
	}

	@Override
	public int info() {
		return 1;
	}
}
