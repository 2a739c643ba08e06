/*
 * Reads text at index R.i0 and applies function through Prim.stg_ap_cc to a Base$Czh holding the
 * unit or combined code point, plus a continuation recording the index and this closure.
 * Evaluating that continuation re-enters exec with R.i0 advanced by one or two. Once R.i0 reaches
 * length, fallback goes to Prim.stg_ap_0 instead.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Utf16Apply extends Closure implements Closure.Fun {

	public String text;
	public int length;
	public Closure function;
	public Closure fallback;

	@Override
	public int info() {
		return 1;
	}

	@Override
	public Code exec() {
		// The walk stops only on exact equality, so R.i0 must stay within 0..length, and length
		// must not exceed text.length() or charAt throws.
		if (R.i0 == length) {
			R.c0 = fallback;
			return Prim.stg_ap_0;
		}
		char w0 = text.charAt(R.i0);
		if (w0 < 0xD800) { // <unit>
			Utf16ApplyUnit ch = new Utf16ApplyUnit();
			ch.index = R.i0;
			ch.next = this;
			Base$Czh w1 = new Base$Czh();
			w1._0 = w0;
		    R.c2 = function;
		    R.c1 = ch;
		    R.c0 = w1;
			return Prim.stg_ap_cc;
		} else if (w0 > 0xDBFF) { // <not a high surrogate>
			Utf16ApplyHigh ch = new Utf16ApplyHigh();
			ch.index = R.i0;
			ch.next = this;
			Base$Czh w1 = new Base$Czh();
			w1._0 = w0;
		    R.c2 = function;
		    R.c1 = ch;
		    R.c0 = w1;
			return Prim.stg_ap_cc;
		} else if (R.i0+1 >= length || Character.isHighSurrogate(text.charAt(R.i0+1))) { // <truncated or another high surrogate>
			Utf16ApplyTruncated ch = new Utf16ApplyTruncated();
			ch.index = R.i0;
			ch.next = this;
			Base$Czh w1 = new Base$Czh();
			w1._0 = w0;
		    R.c2 = function;
		    R.c1 = ch;
		    R.c0 = w1;
			return Prim.stg_ap_cc;
		} else {
			int i1 = R.i0 + 1;
			char w3 = text.charAt(i1);
			// w0 is passed now, and Utf16ApplyPair later applies function to w3 before resuming at
			// index + 2.
			if (w3 < 0xDC00) { // <below low-surrogate range>
				Utf16ApplyPair ch = new Utf16ApplyPair();
				ch.index = R.i0;
				ch.next = this;
				ch.function = function;
				ch.low = w3;
				Base$Czh w1 = new Base$Czh();
				w1._0 = w0;
			    R.c2 = function;
			    R.c1 = ch;
			    R.c0 = w1;
				return Prim.stg_ap_cc;
			} else if (w3 > 0xDFFF) {  // <above low-surrogate range>
				Utf16ApplyBadLow ch = new Utf16ApplyBadLow();
				ch.index = R.i0;
				ch.next = this;
				ch.function = function;
				ch.low = w3;
				Base$Czh w1 = new Base$Czh();
				w1._0 = w0;
			    R.c2 = function;
			    R.c1 = ch;
			    R.c0 = w1;
				return Prim.stg_ap_cc;
			} else {
				// combine the surrogate pair into one code point
				Utf16ApplyCodePoint ch = new Utf16ApplyCodePoint();
				ch.index = R.i0;
				ch.next = this;
				// Example: 0xD83D and 0xDE00 give (0x3D << 10) + 0x200 + 0x10000 = 0x1F600.
				int code = ((w0 - 0xD800) << 10) + (w3 - 0xDC00) + 0x10000;
				Base$Czh code2 = new Base$Czh();
				code2._0 = code;
			    R.c2 = function;
			    R.c1 = ch;
			    R.c0 = code2;
				return Prim.stg_ap_cc;
			}
		}
	}

}
