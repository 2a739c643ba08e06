/*
 * Writes a slice of a byte array to the stream held by the evaluated closure in R.c0. The bytes
 * come from R.o0, starting at offset R.i0 for R.i1 bytes. Tag 1 writes to an OutputStream and any
 * other non-zero tag writes to a RandomAccessFile. Tag 0 writes nothing.
 */
package GHC;

import java.io.OutputStream;
import java.io.RandomAccessFile;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Handle$rddh extends Closure implements Closure.Fun {

public int info() { return 5; }

public Code exec() {
	try {
	byte[] bytes = (byte[])R.o0;
	int offset = R.i0;
	int length = R.i1;
	Code c;
	for (c = R.c0; (c = c.exec()) != null;);
	switch (R.c0.info()) {
		// Tag 0 writes nothing and tail-calls Handle.lvl18 through Prim.stg_ap_0 instead of
		// returning a count.
		case 0 -> { R.c0 = Handle.lvl18; return Prim.stg_ap_0; }
		case 1 -> {
		OutputStream stream = ((IOBase$OS)R.c0)._0;
		Conc.leaveHaskell();
		try {
		stream.write(bytes,offset,length);
		} finally {
		Conc.enterHaskell(); }
		// The count is the requested length, because a ranged write either sends every byte or
		// throws. For example, offset 4 and length 10 writes bytes 4 to 13 and yields 10.
		Base$Izh written = new Base$Izh();
		written._0 = length;
		R.c0 = written;
		return null;}
		default -> {
		RandomAccessFile file = ((IOBase$RAF)R.c0)._0;
		Conc.leaveHaskell();
		try {
		file.write(bytes,offset,length);
		} finally {
		Conc.enterHaskell(); }
		Base$Izh written = new Base$Izh();
		written._0 = length;
		R.c0 = written;
		return null;}
	}
	} catch (Throwable t) {{ throw sneakyThrow(t); }}
}

// Rethrows any throwable unchanged without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }

}
