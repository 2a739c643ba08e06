/*
 * Builds an Int64 box holding 1000 on first use and caches it in ind. Later runs return the cached
 * closure in R.c0.
 */
package System;

import GHC.Int$I64zh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Directory$Thousand extends Closure.Ind {
	@Override
	public Code exec() {
		final Closure cached = this.ind;
       	// A non-null ind means the box already exists, so no new allocation happens.
       	if (cached!=null) {
        	R.c0 = cached;
        	return null;
    	}        
        Int$I64zh I64 = new Int$I64zh();
        I64._0 = Misc.intToInt64(1000);
        R.c0 = I64;
        this.ind = R.c0;
        return null;
	}

	@Override
	public int info() { return  0; }
}
