/*
 * Chooses one step of intersection from the masks _1 and _3 and the prefixes _4 and _5. When the
 * masks are equal, or _1 is unsigned-smaller, it defers to an IntMap$sgy3. Otherwise a prefix
 * mismatch yields Nil, and a match tail-calls intersection on _0 and the subtree picked by the
 * mask bit.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Guard step of intersection. Compares the prefixes and masks and either
 * recurses into one subtree, returns Nil, or hands over to the branch
 * closure.
 */
@SuppressWarnings("all")
public class IntMap$sgyr extends Closure implements Closure.Fun {
	public Closure _0;
	public int _1, _2, _3, _4, _5;
	public Closure _6, _7, _8, _9;

	public IntMap$sgyr() {
	}

	public Code exec() {
		// Allocated up front and returned as the next Code, so the trampoline runs the branch
		// step.
		IntMap$sgy3 branch = new IntMap$sgy3();
		branch._0 = _2;
		branch._1 = _4;
		branch._2 = _5;
		branch._3 = _6;
		branch._4 = _7;
		branch._5 = _8;
		branch._6 = _9;
		{
			boolean b;
			if (_1 != _3) {
				b = false;
			} else {
				b = true;
			}
			if (Base.Bool[b ? 1 : 0].info() == 0) {
				{
					boolean b2;
					// The 0xffffffffL masks make this an unsigned comparison of the two mask
					// words.
					if ((_1 & 0xffffffffL) >= (_3 & 0xffffffffL)) {
						b2 = false;
					} else {
						b2 = true;
					}
					if (Base.Bool[b2 ? 1 : 0].info() == 0) {
						{
							// bits above the mask bit
							int prefixMask = ~(_1 - 1) ^ (_1);
							boolean b3;
							// For _1 = 0x10, prefixMask is 0xFFFFFFE0, so only the bits above bit
							// 4 of _4 must match _5.
							if ((_4 & prefixMask) == _5) {
								b3 = false;
							} else {
								b3 = true;
							}
							if (Base.Bool[b3 ? 1 : 0].info() == 0) {
								boolean b4;
								// A set mask bit in _4 selects _7, and a clear one selects _9.
								if ((_4 & _1) != 0) {
									b4 = false;
								} else {
									b4 = true;
								}
								if (Base.Bool[b4 ? 1 : 0].info() == 0) {
									R.c1 = _7;
									R.c0 = _0;
									Code c = IntMap.intersection;
									return c;
								} else {
									R.c1 = _9;
									R.c0 = _0;
									Code c = IntMap.intersection;
									return c;
								}
							} else {
								R.c0 = new IntMap$Nil();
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
