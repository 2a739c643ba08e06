/*
 * Returns Stable.a1 as the next code, so running it hands control to Stable$r10y.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Stable$013 extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
	return Stable.a1;
    }
	
    @Override
	public int info(){
	return 2;
    }
}
