/*
 * Maps one step over a list of Tuple$Z2T pairs. An empty list (tag 0) yields a new Base$ZMZN. A
 * Base$ZC cell yields a new cell whose head pairs an Int$sf39 wrapping the first field with the
 * original second field.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd8m extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		Closure a = R.c0;
        Code code = a; while ((code = code.exec()) != null);
        if (R.c0.info() == 0) {
			Base$ZMZN l = new Base$ZMZN();
	        R.c0 = l;
	        return null;
        } else {
			Base$ZC x = (Base$ZC)R.c0;
	        Code nonLinear = x._0;
			// Only the head is forced, because its fields are needed to build the new pair.
			code = nonLinear; while ((code = code.exec()) != null);

			Tuple$Z2T p = (Tuple$Z2T) R.c0;
    
	        // The tail x._1 is stored unforced in an Int$sf3f node, which becomes the new cell's
	        // tail.
	        Int$sf3f node = new Int$sf3f();
	        node._0 = x._1;
	        
	        Int$sf39 n = new Int$sf39();
	        n._0 = p._0;
        
	        Tuple$Z2T two = new Tuple$Z2T();
	        two._0 = n;
	        two._1 = p._1;
	        
	        Base$ZC l = new Base$ZC();
	        l._0 = two;
	        l._1 = node;
	        
	        R.c0 = l;
	        return null;
        }
	}
	@Override
	public int info() {
		return 1;
	}
}
