/*
 * Chooses one step of differenceWithKey from the masks _2 and _4 and the prefixes _5 and _6. When
 * the masks are equal, or _2 is unsigned-smaller, it defers to an IntMap$sgtz. Otherwise a prefix
 * mismatch returns _0 unchanged, and a match tail-calls differenceWithKey with _1, _0 and the
 * subtree picked by the mask bit.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Guard step of differenceWithKey. Compares the prefixes and masks and either
 * recurses into one subtree, returns the stored map unchanged, or hands over
 * to the branch closure.
 */
@SuppressWarnings("all")
public class IntMap$sgum extends Closure implements Closure.Fun {
	public Closure _0, _1;
	public int _2, _3, _4, _5, _6;
	public Closure _7, _8, _9, _10;
	public IntMap$sgum() {}
	public Code exec() {
		// Built first so that both deferring exits can hand it to the caller's trampoline, which
		// then runs its exec.
		IntMap$sgtz branch = new IntMap$sgtz();
		branch._0 = this._0;
		branch._1 = this._1;
		branch._2 = this._3;
		branch._3 = this._5;
		branch._4 = this._6;
		branch._5 = this._7;
		branch._6 = this._8;
		branch._7 = this._9;
		branch._8 = this._10;
		{
			boolean b;
			if (this._2 != this._4) {
				b = false;
			} else {
				b = true;
			}
			if (Base.Bool[b ? 1 : 0].info() == 0) {
				{
					boolean b2;
					// The 0xffffffffL masks make this an unsigned comparison, so a mask such as
					// 0x80000000 ranks highest.
					if ((this._2 & 0xffffffffL) >= (this._4 & 0xffffffffL)) {
						b2 = false;
					} else {
						b2 = true;
					}
					if (Base.Bool[b2 ? 1 : 0].info() == 0) {
						{
							// bits above the mask bit
							int prefixMask = ~(this._2 - 1) ^ (this._2);
							boolean b3;
							// For _2 = 0x10, prefixMask is 0xFFFFFFE0, so only the bits above bit
							// 4 of _5 are compared with _6.
							if ((this._5 & prefixMask) == this._6) {
								b3 = false;
							} else {
								b3 = true;
							}
							if (Base.Bool[b3 ? 1 : 0].info() == 0) {
								boolean b4;
								// A set mask bit in _5 selects _8, and a clear one selects _10.
								if ((this._5 & this._2) != 0) {
									b4 = false;
								} else {
									b4 = true;
								}
								if (Base.Bool[b4 ? 1 : 0].info() == 0) {
									R.c2 = this._8;
									R.c1 = this._0;
									R.c0 = this._1;
									Code c = IntMap.differenceWithKey;
									return c;
								} else {
									R.c2 = this._10;
									R.c1 = this._0;
									R.c0 = this._1;
									Code c = IntMap.differenceWithKey;
									return c;
								}
							} else {
								R.c0 = this._0;
								return null;
							}
						}
					} else {
						return branch;
					}
				}
			} else {
				return branch;
			}
		}
	}
	public int info() {
		return 1;
	}
}
