/*
 * Lazily builds an IOBase$Handlezuzu. It runs mode to completion and puts the resulting R.c0
 * first, followed by the captured path, encoding and codec, Handle.zdLrded, both MutVars, and
 * Maybe.Nothing. The record is cached in ind on first force, and each captured field is cleared as
 * it is read.
 */
package GHC;

import Data.Maybe;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.R;

public class Handle$seuk extends Closure.Ind {
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure path = _0; _0 = null;
        Code mode = _1; _1 = null;
        Closure encoding = _2; _2 = null;
        Closure codec = _3; _3 = null;
        MutVar ref = _4; _4 = null;
        MutVar ref1 = _5; _5 = null;
	{
	    Code code = mode;
	    do {
		code = code.exec();
	    } while(code != null);
	}

	IOBase$Handlezuzu R2 = new IOBase$Handlezuzu();
	R2._0 = R.c0;
	R2._1 = path;
	R2._2 = encoding;
	R2._3 = codec;
	R2._4 = Handle.zdLrded;
	R2._5 = ref;
	R2._6 = ref1;
	R2._7 = Maybe.Nothing;
	R.c0 = R2;
	ind = R.c0;
	return null;
    }
    public int info() { return 0; }

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public MutVar _4;
    public MutVar _5;
}
