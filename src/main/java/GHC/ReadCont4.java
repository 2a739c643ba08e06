/*
 * Wraps the three captured closures in a ReadBody4Inner, pairs that with the incoming argument in
 * a ReadBody4, then passes func in R.c1 and the body in R.c0 to Prim.stg_ap_c.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ReadCont4 extends Closure implements Closure.Fun {

    public Closure first, second, third;
    public Closure func;
    
    @Override
    public int info() {
	return 1;
    }
    
    @Override
    public Code exec() {
	// Apply func to a closure wrapping the captured variables and the argument.
	ReadBody4Inner inner = new ReadBody4Inner();
	inner.first = first; inner.second = second;
	inner.third = third;
	ReadBody4 body = new ReadBody4();
	body.inner = inner;
	// Taken before R.c0 is overwritten with the body below.
	body.arg = R.c0;
	R.c1 = func;
	R.c0 = body;
	return Prim.stg_ap_c;
    }
}
