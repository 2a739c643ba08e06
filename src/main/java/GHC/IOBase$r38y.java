/*
 * Builds one nested sum value from the tag of the forced argument. The single field is rewrapped
 * in an InputStream, OutputStream or RandomAccessFile before it is nested.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/*
 * Converts an IS, OS or RAF value into the nested Inl/Inr encoding:
 * Inl IS, Inr (Inl OS), Inr (Inr RAF).
 */
public class IOBase$r38y extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		// Forces the argument by running steps until null, so the evaluated constructor sits in
		// R.c0.
		Code nextStep = R.c0;
		do {
			nextStep = nextStep.exec();
		} while (nextStep != null);
		// Tag 0 is IS and tag 1 is OS. Every other tag takes the RAF branch, whose cast throws if
		// the value is not an RAF.
		if (R.c0.info() == 0) {
			IOBase$IS s = (IOBase$IS) R.c0;
			IOBase$InputStream is = new IOBase$InputStream();
			is._0 = s._0;
			Base$Inl result = new Base$Inl();
			result._0 = is;
			R.c0 = result;
			// Returning null ends the caller's loop with the result left in R.c0.
			return null;
		} else if (R.c0.info() == 1) {
			IOBase$OS s = (IOBase$OS) R.c0;
			IOBase$OutputStream os = new IOBase$OutputStream();
			os._0 = s._0;
			Base$Inl inlOS = new Base$Inl();
			inlOS._0 = os;
			Base$Inr result = new Base$Inr();
			result._0 = inlOS;
			R.c0 = result;
			return null;
		} else {
			IOBase$RAF r = (IOBase$RAF) R.c0;
			IOBase$RandomAccessFile raf = new IOBase$RandomAccessFile();
			raf._0 = r._0;
			// The two Inr layers mean a decoder must force twice to reach the RandomAccessFile.
			Base$Inr inrRAF = new Base$Inr();
			inrRAF._0 = raf;
			Base$Inr result = new Base$Inr();
			result._0 = inrRAF;
			R.c0 = result;
			return null;
		}
	}

	public int info() { return 1; }

}
