/*
 * Lazily builds an IOBase$Buffer on first force. It runs the init code to completion, reads a
 * Base$Izh from R.c0, and caches the new buffer in ind so later forces return it directly.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$sedz extends Closure.Ind {
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        // Each field is cleared as it is read, so once evaluation starts the closure no longer
        // references them.
        byte[] bytes = _0; _0 = null;
        Code init = _2; _2 = null;
        Closure state = _3; _3 = null;
	
	{
	    Code code = init;
	    do {
		code = code.exec();
	    } while(code != null);
	}

	Base$Izh R0 = (Base$Izh) R.c0;

	// The buffer holds the byte array, a start of 0, the int taken from the Base$Izh, the captured
	// int _1, and the state closure.
	IOBase$Buffer R2 = new IOBase$Buffer();
	R2._0 = bytes;
	R2._1 = 0;
	R2._2 = R0._0;
	R2._3 = _1;
	R2._4 = state;
	R.c0 = R2;
	ind = R.c0;
	return null;
    }
    public int info() { return 0; }

    public byte[] _0;
    public int _1;
    public Closure _2;
    public Closure _3;
}
