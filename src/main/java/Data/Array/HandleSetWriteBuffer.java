/*
 * Evaluates a handle passed as Code in R.c0 and dispatches on the info tag of its _1 field. Tag 2
 * returns continuation with the handle in R.c0, and tags 3 and 4 return Handle.a58. Tag 5 inspects
 * the handle's buffer, and any other tag returns Handle.a63. The continuation is returned rather
 * than run, so the caller's loop executes it next.
 */
package Data.Array;

import GHC.Handle;
import GHC.IOBase;
import GHC.IOBase$Buffer;
import GHC.IOBase$Handlezuzu;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HandleSetWriteBuffer extends Closure implements Closure.Fun {
	public Closure continuation;

	@Override
	public Code exec() throws InterruptedException {
		// R.c0 holds the handle still unevaluated; running it leaves the evaluated
		// IOBase$Handlezuzu in R.c0.
		Code code = R.c0;
		do {
			code = code.exec();
		} while (code != null);
		IOBase$Handlezuzu h = (IOBase$Handlezuzu) R.c0;
		// Evaluate the handle type and dispatch on its constructor
		code = h._1;
		do {
			code = code.exec();
		} while (code != null);
		switch (R.c0.info()) {
		case 2:
			R.c0 = h;
			return continuation;
		case 3:
		case 4:
			return Handle.a58;
		case 5:
			// h._5.value is a mutable cell, so the buffer stored into it below is seen by anything
			// else holding h._5.
			code = h._5.value;
			do {
				code = code.exec();
			} while (code != null);
			IOBase$Buffer b = (IOBase$Buffer) R.c0;
			code = b._4;
			do {
				code = code.exec();
			} while (code != null);
			switch (R.c0.info()) {
			// Buffer tag 0 leaves the handle untouched and goes straight to the continuation.
			case 0:
				R.c0 = h;
				return continuation;
			}
			// Flush the buffer, then store it back marked as a read buffer
			R.c1 = IOBase.WriteBuffer;
			// The buffer's remaining fields travel in the object and int registers, and the
			// handle's _0 field goes in R.c0.
			R.i2 = b._3;
			R.i1 = b._2;
			R.i0 = b._1;
			R.o0 = b._0;
			R.c0 = h._0;
			code = Handle.zdwa2;
			do {
				code = code.exec();
			} while (code != null);
			ReadBufferThunk readBufferThunk = new ReadBufferThunk();
			readBufferThunk.source = R.c0;
			h._5.value = readBufferThunk;
			R.c0 = h;
			return continuation;
		}
		return Handle.a63;
	}

	@Override
	public int info() {
		return 2;
	}
}
