/*
 * Decodes string _0 from index R.i0 up to the bound _1 one step at a time. Each step produces a
 * Base$ZC whose head is a boxed char or code point and whose tail is a memoized thunk resuming
 * this closure one or two indices later. A high surrogate followed by a low surrogate becomes one
 * combined code point. Any other char is emitted as its own value, so unpaired surrogates pass
 * through. At the bound the code returns _2 as the next code instead of building a cell.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s5gp extends Closure implements Closure.Fun {
	public String _0;
	public int _1;
	public Closure _2;
	public int info() { return 1; }
	public Code exec() {
		// b is false once R.i0 reaches _1, which skips all decoding and ends the walk.
		boolean b = (R.i0 != _1);
		if (b) {
			char c = _0.charAt(R.i0);
			boolean b2 = (c >= 0xD800);
			if (b2) {
				boolean b4 = (c <= 0xDBFF);
				if (b4) {
					// high surrogate: try to combine it with the following low surrogate
					boolean b6 = (R.i0+1 < _1) && !Character.isHighSurrogate(_0.charAt(R.i0+1));
					if (b6) {
						// The isHighSurrogate check means c3 is never in 0xD800..0xDBFF here, so
						// the c3 < 0xDC00 case only sees chars below 0xD800.
						char c3 = _0.charAt(R.i0+1);

						boolean b8 = c3 >= 0xDC00;
						if (b8) {
							boolean b10 = c3 <= 0xDFFF;
							if (b10) {
								// Both chars of the pair are consumed, so Base$s5iv resumes at
								// R.i0+2.
								Base$s5iv next = new Base$s5iv();
								next._0 = R.i0;
								next._1 = this;
								// Example: c = 0xD83D and c3 = 0xDE00 give (0x3D << 10) + 0x200 +
								// 0x10000 = 0xF400 + 0x200 + 0x10000 = 0x1F600.
								int c4 = ((c - 0xD800) << 10) + (c3 - 0xDC00) + 0x10000;
								Base$Czh head = new Base$Czh();
								head._0 = c4;
								Base$ZC tail = new Base$ZC();
								tail._0 = head;
								tail._1 = next;
								R.c0 = tail;
								return null;
							}
							// c3 above 0xDFFF is not a low surrogate, so c and c3 become two
							// separate elements; Base$s5i6 skips both by resuming at R.i0+2.
							Base$s5i6 next = new Base$s5i6();
							next._0 = R.i0;
							next._1 = this;
							Base$Czh head0 = new Base$Czh();
							head0._0 = c3;
							Base$ZC tail0 = new Base$ZC();
							tail0._0 = head0;
							tail0._1 = next;
							Base$Czh head = new Base$Czh();
							head._0 = c;
							Base$ZC tail = new Base$ZC();
							tail._0 = head;
							tail._1 = tail0;
							R.c0 = tail;
							return null;
						}
						// c3 below 0xD800 gives the same two-element output, with Base$s5hu
						// resuming at R.i0+2.
						Base$s5hu next = new Base$s5hu();
						next._0 = R.i0;
						next._1 = this;
						Base$Czh head0 = new Base$Czh();
						head0._0 = c3;
						Base$ZC tail0 = new Base$ZC();
						tail0._0 = head0;
						tail0._1 = next;
						Base$Czh head = new Base$Czh();
						head._0 = c;
						Base$ZC tail = new Base$ZC();
						tail._0 = head;
						tail._1 = tail0;
						R.c0 = tail;
						return null;
					}
					// A high surrogate in the last position, or before another high surrogate, is emitted alone.
					Base$s5h9 next = new Base$s5h9();
					// Only c is consumed, so Base$s5h9 resumes at R.i0+1 and a following high
					// surrogate gets its own pairing attempt.
					next._0 = R.i0;
					next._1 = this;
					Base$Czh head = new Base$Czh();
					head._0 = c;
					Base$ZC tail = new Base$ZC();
					tail._0 = head;
					tail._1 = next;
					R.c0 = tail;
					return null;
				}
				// c from 0xDC00 upward, including a low surrogate with no high surrogate before
				// it, is emitted alone; Base$s5gz resumes at R.i0+1.
				Base$s5gz next = new Base$s5gz();
				next._0 = R.i0;
				next._1 = this;
				Base$Czh head = new Base$Czh();
				head._0 = c;
				Base$ZC tail = new Base$ZC();
				tail._0 = head;
				tail._1 = next;
				R.c0 = tail;
				return null;
			}
			// c below 0xD800 is emitted as is; Base$s5gr resumes at R.i0+1.
			Base$s5gr next = new Base$s5gr();
			next._0 = R.i0;
			next._1 = this;
			Base$Czh head = new Base$Czh();
			head._0 = c;
			Base$ZC tail = new Base$ZC();
			tail._0 = head;
			tail._1 = next;
			R.c0 = tail;
			return null;
		}
		// At the bound no cell is built: _2 is returned as the next code with the R fields
		// unchanged.
		return this._2;
	}
}
