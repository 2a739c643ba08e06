package Data.Array;

import GHC.IOBase;
import GHC.IOBase$Buffer;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadBufferThunk extends Closure.Ind {
	public Closure buffer;

	@Override
	public Code exec() throws InterruptedException {
		// Return the cached copy, so the buffer is evaluated only once.
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		Code buffer = this.buffer;
		this.buffer = null;
		Code code = buffer;
		do {
			code = code.exec();
		} while (code != null);
		IOBase$Buffer buffer2 = (IOBase$Buffer) R.c0;
		// Copy of the evaluated buffer, marked as a read buffer
		IOBase$Buffer buffer3 = new IOBase$Buffer();
		buffer3._0 = buffer2._0;
		buffer3._1 = buffer2._1;
		buffer3._2 = buffer2._2;
		buffer3._3 = buffer2._3;
		// Only the state field changes, and fields _0 to _3 keep the evaluated buffer's values.
		buffer3._4 = IOBase.ReadBuffer;
		R.c0 = buffer3;
		ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}
}
