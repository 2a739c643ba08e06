/*
 * Takes the handle's state record from R.c0 and evaluates its handle type; tag 0 hands control to
 * Handle.a63 with no buffer work. Otherwise it prepares a Handle$sgod to allocate the replacement
 * buffer. It then passes the current buffer's fields to Handle.zdwa or Handle.zdwa2, chosen by the
 * buffer state. Returning the Handle$sgod makes it run next with whatever those calls left in
 * R.c0, which it stores as the handle's buffer.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Flushes or discards the current buffer of a handle before a new buffer is allocated. */
public class Handle$sgpe extends Closure implements Closure.Fun {
				public Closure _0;
			public Code exec() throws InterruptedException {
				Code func = R.c0;
				while ((func = func.exec()) != null);
				IOBase$Handlezuzu handleState = ((IOBase$Handlezuzu)R.c0);
				func = handleState._1;
				while ((func = func.exec()) != null);
				if (R.c0.info() == 0) {
					return Handle.a63;
				} else {
			Handle$sgod allocate = new Handle$sgod();
					// The current buffer is read before R.c0 is reused, and at this point R.c0
					// still holds the evaluated handle type that goes into _3.
					Closure current = handleState._5.value;
				allocate._0 = handleState._5;
				allocate._1 = handleState._6;
				allocate._2 = handleState._0;
					allocate._3 = R.c0;
				allocate._4 = handleState._2;
				allocate._5 = handleState._3;
				allocate._6 = _0;
				allocate._7 = handleState._7;
					R.c0 = current;
				Code bufState = IOBase.bufState;
				while ((bufState = bufState.exec()) != null);
				if (R.c0.info() == 0) {
					func = current;
					while ((func = func.exec()) != null);
					IOBase$Buffer readBuffer = ((IOBase$Buffer)R.c0);
					R.c1 = readBuffer._4;
					R.i2 = readBuffer._3;
					R.i1 = readBuffer._2;
					R.i0 = readBuffer._1;
					R.o0 = readBuffer._0;
						R.c0 = handleState._0;
						Code func2 = Handle.zdwa;
						while ((func2 = func2.exec()) != null);
				} else {
					func = current;
					while ((func = func.exec()) != null);
					IOBase$Buffer writeBuffer = ((IOBase$Buffer)R.c0);
					R.c1 = writeBuffer._4;
					R.i2 = writeBuffer._3;
					R.i1 = writeBuffer._2;
					R.i0 = writeBuffer._1;
					R.o0 = writeBuffer._0;
						R.c0 = handleState._0;
						Code func2 = Handle.zdwa2;
						while ((func2 = func2.exec()) != null);
				}
				return allocate;
			}
		}

	public int info() {
		return 2;
	}
}
