package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ReadCont0 extends Closure implements Closure.Fun {

    public Closure first, second;
    public Closure func;
    
    @Override
    public int info() {
	return 1;
    }
    
    @Override
    public Code exec() {
	// Apply func to a closure capturing the free variables and the argument.
	ReadBody0 body = new ReadBody0();
	body.first = first; body.second = second;
	// Read the argument from R.c0 now, before R.c0 is reused below to pass body; swapping would
	// lose it.
	body.arg = R.c0;
	R.c1 = func;
	R.c0 = body;
	return Prim.stg_ap_c;
    }
}
