/*
 * Function closure that takes the value from MVar _0, evaluates it to an IOBase$Handlezuzu, then
 * evaluates the buffer held in the handle's _5. If the buffer's _4 evaluates to info() 0, the
 * buffer is stored back unchanged. Otherwise the buffer's fields, IOBase.WriteBuffer and the
 * handle's _0 go to Handle.zdwa2, and the buffer it returns replaces the stored one. Each path
 * puts a new thunk over _1 into the MVar, then the call returns Base.Z0T.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MVar;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Handle$seog extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
	R.o0 = _0;
	Code code0 = Prim.takeMVarzh;
	do {
	    code0 = code0.exec();
	} while(code0 != null);

	Closure R3 = R.c0;
	{
	    Code code = R3;
	    do {
		code = code.exec();
	    } while(code != null);
	}

	IOBase$Handlezuzu R4 = (IOBase$Handlezuzu) R.c0;
	{
	    Code code = R4._5.value;
	    do {
		code = code.exec();
	    } while(code != null);
	}

	IOBase$Buffer R5 = (IOBase$Buffer) R.c0;
	// The label lets the info() 0 path skip the Handle.zdwa2 call, so exactly one putMVarzh runs
	// per call.
	done:
	{
	    Code code = R5._4;
	    do {
		code = code.exec();
	    } while(code != null);
	    if(R.c0.info() == 0) {
		R4._5.value = R5;
		Handle$senv R0 = new Handle$senv();
		R0._0 = _1;
		R.c0 = R0;
		R.o0 = _0;
		code0 = Prim.putMVarzh;
		do {
		    code0 = code0.exec();
		} while(code0 != null);
		break done;
	    }

	    R.c1 = IOBase.WriteBuffer;
	    R.i2 = R5._3;
	    R.i1 = R5._2;
	    R.i0 = R5._1;
	    R.o0 = R5._0;
	    R.c0 = R4._0;
	    {
		Code flush = Handle.zdwa2;
		do {
		    flush = flush.exec();
		} while(flush != null);
	    }

	    R4._5.value = R.c0;
	    Handle$seob R0 = new Handle$seob();
	    R0._0 = _1;
	    R.c0 = R0;
	    R.o0 = _0;
	    code0 = Prim.putMVarzh;
	    do {
		code0 = code0.exec();
	    } while(code0 != null);
	}
	R.c0 = Base.Z0T;
	return null;
    }
    public int info() { return 1; }

    public MVar _0;
    public Closure _1;
}
