package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Lazily decodes text from index R.i0 into a list of Base$Czh. Each tail is a thunk that reruns
 * this decoder further along.
 */
public class Utf16Decoder extends Closure implements Closure.Fun {

	public String text;
	public int length;

	@Override
	public int info() {
		return 1;
	}

	@Override
	public Code exec() {
		// Reaching length yields the empty list. Returning null ends the trampoline with the
		// result left in R.c0.
		if (R.i0 == length) {
			R.c0 = new Base$ZMZN();
			return null;
		}
		char w0 = text.charAt(R.i0);
		if (w0 < 0xD800) { // <unit>
			Utf16Unit ch = new Utf16Unit();
			ch.index = R.i0;
			ch.next = this;
			Base$Czh w1 = new Base$Czh();
			w1._0 = w0;
			Base$ZC w2 = new Base$ZC();
			w2._0 = w1;
			w2._1 = ch;
			R.c0 = w2;
			return null;
		} else if (w0 > 0xDBFF) { // <not a high surrogate>
			Utf16HighSurrogate ch = new Utf16HighSurrogate();
			ch.index = R.i0;
			ch.next = this;
			Base$Czh w1 = new Base$Czh();
			w1._0 = w0;
			Base$ZC w2 = new Base$ZC();
			w2._0 = w1;
			w2._1 = ch;
			R.c0 = w2;
			return null;
		} else if (R.i0+1 >= length) { // <truncated>
			Utf16Truncated ch = new Utf16Truncated();
			ch.index = R.i0;
			ch.next = this;
			Base$Czh w1 = new Base$Czh();
			w1._0 = w0;
			Base$ZC w2 = new Base$ZC();
			w2._0 = w1;
			w2._1 = ch;
			R.c0 = w2;
			return null;
		} else {
			int i1 = R.i0 + 1;
			char w3 = text.charAt(i1);
			// When the unit after a high surrogate is another high surrogate, only the first is
			// emitted and the tail resumes at the second. Otherwise, when it is not a low surrogate,
			// both units are emitted separately, high first, and the tail resumes after both.
			if (w3 >= 0xD800 && w3 <= 0xDBFF) { // <another high surrogate>
				Utf16Unit ch = new Utf16Unit();
				ch.index = R.i0;
				ch.next = this;
				Base$Czh w1 = new Base$Czh();
				w1._0 = w0;
				Base$ZC w2 = new Base$ZC();
				w2._0 = w1;
				w2._1 = ch;
				R.c0 = w2;
				return null;
			} else if (w3 < 0xDC00) { // <below low-surrogate range>
				Utf16LowPair ch = new Utf16LowPair();
				ch.index = R.i0;
				ch.next = this;
				Base$Czh w1 = new Base$Czh();
				w1._0 = w3;
				Base$ZC w2 = new Base$ZC();
				w2._0 = w1;
				w2._1 = ch;

				Base$Czh w4 = new Base$Czh();
				w4._0 = w0;
				Base$ZC w5 = new Base$ZC();
				w5._0 = w4;
				w5._1 = w2;
				R.c0 = w5;
				return null;
			} else if (w3 > 0xDFFF) {  // <above low-surrogate range>
				Utf16BadLow ch = new Utf16BadLow();
				ch.index = R.i0;
				ch.next = this;
				Base$Czh w1 = new Base$Czh();
				w1._0 = w3;
				Base$ZC w2 = new Base$ZC();
				w2._0 = w1;
				w2._1 = ch;

				Base$Czh w4 = new Base$Czh();
				w4._0 = w0;
				Base$ZC w5 = new Base$ZC();
				w5._0 = w4;
				w5._1 = w2;
				R.c0 = w5;
				return null;
			} else {
				// combine the surrogate pair into one code point
				Utf16CodePoint ch = new Utf16CodePoint();
				ch.index = R.i0;
				ch.next = this;
				// Example: 0xD83D then 0xDE00 gives (0x3D << 10) + 0x200 + 0x10000 = 0x1F600.
				int code = ((w0 - 0xD800) << 10) + (w3 - 0xDC00) + 0x10000;
				Base$Czh code2 = new Base$Czh();
				code2._0 = code;
				Base$ZC w2 = new Base$ZC();
				w2._0 = code2;
				w2._1 = ch;
				R.c0 = w2;
				return null;
			}
		}
	}

}
