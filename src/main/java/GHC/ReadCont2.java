/*
 * Copies the five captured closures and the incoming argument into a new ReadBody2, then puts func
 * in R.c1 and the body in R.c0 and returns Prim.stg_ap_c.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ReadCont2 extends Closure implements Closure.Fun {

    public Closure first, second, third, fourth, fifth;
    public Closure func;
    
    @Override
    public int info() {
	return 1;
    }
    
    @Override
    public Code exec() {
	// Apply func to a closure capturing the free variables and the argument.
	ReadBody2 body = new ReadBody2();
	body.first = first; body.second = second; body.third = third;
	body.fourth = fourth; body.fifth = fifth;
	// Must be read before the body replaces R.c0.
	body.arg = R.c0;
	R.c1 = func;
	R.c0 = body;
	return Prim.stg_ap_c;
    }
}
