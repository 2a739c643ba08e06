/*
 * Memoised closure that passes _1 to _5 into a Base$s10ho, runs GHC.Base.build on it, then runs
 * Monad_2.sequencezu with _0 in R.c0 and build's result in R.c1, caching the result in ind. It
 * matches Base$s10hf except for the closure handed to build.
 */
package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s10hs extends Closure.Ind {

    public Base$s10hs() {
	super();
    }

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;

    public Code
    exec() 
	throws InterruptedException {

	if (ind != null) {
	    R.c0 = ind;
	    return null;
	}

	Closure i0 = _0; _0 = null;
	Closure i1 = _1; _1 = null;
	Closure i2 = _2; _2 = null;
	Closure i3 = _3; _3 = null;
	Closure i4 = _4; _4 = null;
	Closure i5 = _5; _5 = null;

	Base$s10ho s10ho = new Base$s10ho();

	s10ho._0 = i1;
	s10ho._1 = i2;
	s10ho._2 = i3;
	s10ho._3 = i4;
	s10ho._4 = i5; 

	R.c0 = s10ho;
 
	Code code = GHC.Base.build;
	while (code != null) {
	    code = code.exec();
	}

	// sequence_ over the built list
	R.c1 = R.c0;
	// Comes only after build's result has been copied out of R.c0 into R.c1; this line would
	// otherwise overwrite it.
	R.c0 = i0;

	code = Monad_2.sequencezu;

	while (code != null) {
	    code = code.exec();
	}

	ind = R.c0;
	return null;
    }

    @Override
    public int info() {
	return 0;
    }
}
