/*
 * Closes a handle's underlying Java stream and empties its buffer list. The handle is evaluated
 * from R.c0. The runtime closes the stream only when field _7 evaluates to tag 0, choosing the
 * input-stream, output-stream or file case from the tag of field _0. Every path stores
 * IOBase.BufferListNil in _6 and returns Handle.a10.
 */
package GHC;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.R;

public class Handle$rdcq extends Closure implements Closure.Fun {

public int info() { return 2; }

public Code exec() {
	try {
	Code c;
	for (c = R.c0; (c = c.exec()) != null;);
	IOBase$Handlezuzu handle = (IOBase$Handlezuzu)R.c0;
	for (c = handle._7; (c = c.exec()) != null;);
	// The stream is closed only when _7 has tag 0. Any other tag skips the close but still resets
	// the buffer list.
	if (R.c0.info() == 0) {
		for (c = handle._0; (c = c.exec()) != null;);
		switch (R.c0.info()) {
			case 0 -> {
			InputStream stream = ((IOBase$IS)R.c0)._0;
			// leaveHaskell runs before the blocking close, and enterHaskell sits in finally, so
			// the runtime is re-entered even if close throws.
			Conc.leaveHaskell();
			try {
			stream.close();
			} finally {
			Conc.enterHaskell(); }
			handle._6.value = IOBase.BufferListNil;
			R.c0 = Handle.a10;
			return null;}
			case 1 -> {
			OutputStream stream = ((IOBase$OS)R.c0)._0;
			Conc.leaveHaskell();
			try {
			stream.close();
			} finally {
			Conc.enterHaskell(); }
			handle._6.value = IOBase.BufferListNil;
			R.c0 = Handle.a10;
			return null;}
			default -> {
			RandomAccessFile file = ((IOBase$RAF)R.c0)._0;
			Conc.leaveHaskell();
			try {
			file.close();
			} finally {
			Conc.enterHaskell(); }
			handle._6.value = IOBase.BufferListNil;
			R.c0 = Handle.a10;
			return null;}
		}
	} else {
		handle._6.value = IOBase.BufferListNil;
		R.c0 = Handle.a10;
		return null;
	}
	} catch (Throwable t) {{ throw sneakyThrow(t); }}
}

// Rethrows any throwable unchanged without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }

}
