/*
 * Rebuilds a handle as a sum value. The FileHandle branch keeps the name and wraps field _1 in a
 * fresh MVar. The DuplexHandle branch wraps fields _1 and _2 in two MVars and pairs them in that
 * order.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/*
 * Encodes a FileHandle as Inl (name, MVar) and a DuplexHandle as
 * Inr (name, (MVar, MVar)).
 */
public class IOBase$r39z extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		Code nextStep = R.c0;
		do {
			nextStep = nextStep.exec();
		} while (nextStep != null);

		// Tag 0 selects FileHandle, and every other tag is treated as DuplexHandle.
		if (R.c0.info() == 0) {
			IOBase$FileHandle fileHandle = (IOBase$FileHandle) R.c0;
			IOBase$MVar mvar = new IOBase$MVar();
			mvar._0 = fileHandle._1;
			Base$ZCztZC zCztZC = new Base$ZCztZC();
			zCztZC._0 = fileHandle._0;
			zCztZC._1 = mvar;
			Base$Inl result = new Base$Inl();
			result._0 = zCztZC;
			R.c0 = result;
			return null;
		} else {
			IOBase$DuplexHandle duplexHandle = (IOBase$DuplexHandle) R.c0;
			// writeVar is built first, but it holds field _2 and goes in the inner pair's second
			// slot, so the pair keeps field order.
			IOBase$MVar writeVar = new IOBase$MVar();
			writeVar._0 = duplexHandle._2;
			IOBase$MVar readVar = new IOBase$MVar();
			readVar._0 = duplexHandle._1;
			Base$ZCztZC inner = new Base$ZCztZC();
			inner._0 = readVar;
			inner._1 = writeVar;
			Base$ZCztZC outer = new Base$ZCztZC();
			outer._0=  duplexHandle._0;
			outer._1 = inner;
			Base$Inr result = new Base$Inr();
			result._0 = outer;

			R.c0 = result;
			return null;
		}
	}

	public int info() { return 1; }

}
