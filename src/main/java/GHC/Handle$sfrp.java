/*
 * Lazily runs the captured action, which must yield an IOBase$Buffer, and returns a new buffer
 * that shares its first four fields but has _4 set to IOBase.ReadBuffer; the result is cached in
 * ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$sfrp extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
	// already evaluated: return the cached value
	if (null != ind) {
	    R.c0 = ind;
	    return null;
	}
	Closure action = _0;
	_0 = null;
	Code pc = (Code) action;
	do {
	    pc = pc.exec();
	} while (null != pc);
	// Any other result class makes this cast throw ClassCastException.
	IOBase$Buffer buffer = (IOBase$Buffer) R.c0;
	// same buffer, marked as a read buffer
	IOBase$Buffer readBuffer = new IOBase$Buffer();
	// Fields are shared by reference, and the source buffer object itself is left as it was.
	readBuffer._0 = buffer._0;
	readBuffer._1 = buffer._1;
	readBuffer._2 = buffer._2;
	readBuffer._3 = buffer._3;
	readBuffer._4 = IOBase.ReadBuffer;
	R.c0 = readBuffer;
	ind = R.c0;
	return null;
    }
    public int info() {
	return 0;
    }
}
