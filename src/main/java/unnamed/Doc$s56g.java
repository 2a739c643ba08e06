/*
 * Maps one character, taken from R.c0, to a string left in R.c0. The listed punctuation
 * characters, and any character failing one of up to three checks, become a one-element list. A
 * character passing all three becomes '%' followed by two elements computed lazily from it. Each
 * check applies Base.zaza to two closures capturing the character.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s56g extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		// evaluate the argument to a character
		Code __f = R.c0;
		do {
			__f = __f.exec();
		} while (__f != null);
		// The evaluated character is kept in __c because every later application overwrites R.c0.
		Base$Czh __c = (Base$Czh)R.c0;
		switch (__c._0) {
		// these characters are returned as a fresh one-character string
		case '!':
		case '$':
		case '&':
		case '\'':
		case '(':
		case ')':
		case '*':
		case ',':
		case '-':
		case '.':
		case '/':
		case ';':
		case '=':
		case '?':
		case '_':
			{
				Base$Czh __ch = new Base$Czh();
				__ch._0 = __c._0;
				Base$ZC __l = new Base$ZC();
				__l._0 = __ch;
				__l._1 = Base.ZMZN;
				R.c0 = __l;
			}
			break;
		default:
			{
				// __w is built here but only used in the '%' branch, where both trailing elements
				// share it; __w1 and __w2 are the operands of the first check.
				Doc$s508 __w = new Doc$s508();
				__w._0 = __c;
				Doc$s510 __w1 = new Doc$s510();
				__w1._0 = __c;
				Doc$s50m __w2 = new Doc$s50m();
				__w2._0 = __c;
				R.c2 = Base.zaza;
				R.c1 = __w1;
				R.c0 = __w2;
				// Prim.stg_ap_cc applies Base.zaza in R.c2 to the closures in R.c0 and R.c1, so
				// all three registers must be set first; the loop runs until a step returns null,
				// leaving the result in R.c0.
				Code __ap = Prim.stg_ap_cc;
				do {
					__ap = __ap.exec();
				} while (__ap != null);
				// only when all three checks give constructor 0 is the character
				// replaced by '%' followed by two parts derived from it
				if (R.c0.info() == 0) {
					Doc$s51t __w23 = new Doc$s51t();
					__w23._0 = __c;
					Doc$s51f __w3 = new Doc$s51f();
					__w3._0 = __c;
					R.c2 = Base.zaza;
					R.c1 = __w23;
					R.c0 = __w3;
					Code __ap1 = Prim.stg_ap_cc;
					do {
						__ap1 = __ap1.exec();
					} while (__ap1 != null);
					if (R.c0.info() == 0) {
						Doc$s52m __w24 = new Doc$s52m();
						__w24._0 = __c;
						Doc$s528 __w4 = new Doc$s528();
						__w4._0 = __c;
						R.c2 = Base.zaza;
						R.c1 = __w24;
						R.c0 = __w4;
						Code __ap2 = Prim.stg_ap_cc;
						do {
							__ap2 = __ap2.exec();
						} while (__ap2 != null);
						if (R.c0.info() == 0) {
							Doc$HeadNilApplyE __w25 = new Doc$HeadNilApplyE();
							__w25.arg = __w;
							Base$ZC __w5 = new Base$ZC();
							__w5._0 = __w25;
							__w5._1 = Base.ZMZN;
							Doc$HeadNilApplyA __w6 = new Doc$HeadNilApplyA();
							__w6.arg = __w;
							Base$ZC __w7 = new Base$ZC();
							__w7._0 = __w6;
							__w7._1 = __w5;
							Base$Czh __pct = new Base$Czh();
							__pct._0 = '%';
							Base$ZC __l = new Base$ZC();
							__l._0 = __pct;
							__l._1 = __w7;
							R.c0 = __l;
						} else {
							// A failed check reuses the already evaluated character cell __c
							// instead of copying it as the punctuation case does.
							Base$ZC __l = new Base$ZC();
							__l._0 = __c;
							__l._1 = Base.ZMZN;
							R.c0 = __l;
						}
					} else {
						Base$ZC __l = new Base$ZC();
						__l._0 = __c;
						__l._1 = Base.ZMZN;
						R.c0 = __l;
					}
				} else {
					Base$ZC __l = new Base$ZC();
					__l._0 = __c;
					__l._1 = Base.ZMZN;
					R.c0 = __l;
				}
			}
		}
		return null;
	}
	@Override
	public int info() {
		return 1;
	}
}
