/*
 * Lazily builds an IOBase$Handlezuzu. It runs initCode and keeps its R.c0 result, then runs
 * lockCode and reads an STRef$STRef from R.c0. The record's eight fields come from these results,
 * the captured buffer, path and MutVar, fixed Base.False and Base.True values, and Maybe.Nothing.
 * The first force caches the record in ind.
 */
package GHC;

import Data.Maybe;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.R;

public class Handle$semu extends Closure.Ind {
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Code initCode = _0; _0 = null;
        Code lockCode = _1; _1 = null;
        Closure buffer = _2; _2 = null;
        Closure path = _3; _3 = null;
        MutVar ref = _4; _4 = null;
	{
	    Code code = initCode;
	    do {
		code = code.exec();
	    } while(code != null);
	}

	// initCode's result must be saved here, because running lockCode overwrites R.c0.
	Closure R2 = R.c0;
	{
	    Code code = lockCode;
	    do {
		code = code.exec();
	    } while(code != null);
	}

	STRef$STRef R4 = (STRef$STRef) R.c0;
	IOBase$Handlezuzu R5 = new IOBase$Handlezuzu();
	R5._0 = R2;
	R5._1 = buffer;
	R5._2 = Base.False;
	R5._3 = Base.True;
	R5._4 = path;
	R5._5 = R4._0;
	R5._6 = ref;
	R5._7 = Maybe.Nothing;
	R.c0 = R5;
	ind = R.c0;
	return null;
    }
    public int info() { return 0; }

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public MutVar _4;
}
