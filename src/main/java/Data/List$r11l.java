/*
 * Groups list elements two at a time and combines each pair with an extra argument. The extra
 * argument arrives in R.c0 and the list in R.c1. Each evaluation loop runs exec until it returns
 * null, which leaves the value in R.c0. Empty input gives a fresh empty list and one element gives
 * a one-element list. Longer input gives a cell headed by a List$s63h, with a List$s63k as its
 * tail.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$r11l extends Closure implements Closure.Fun {

	@Override
	public int info() {
		return 2;
	}

	@Override
	public Code exec() throws InterruptedException {
		// Saved here because both evaluation loops overwrite R.c0.
		Closure arg = R.c0;
		Code next = R.c1;
		Code current = next;
		// evaluate the list; the result is left in R.c0
		while (true) {
			next = current.exec();
			if (next == null)
				break;
			current = next;
		}
		if (R.c0.info() == 0 /* Nil */) {
			Base$ZMZN nil;
			nil = new Base$ZMZN();
			R.c0 = nil;
			return null;
		} else {
			Base$ZC first;
			Closure firstScrut = R.c0;
			Base$ZC zc = (Base$ZC) firstScrut;
			first = (Base$ZC) zc;
			Code tailNext;
			tailNext = ((Code) first._1);
			Code tailCurrent = tailNext;
			// evaluate the tail of the first cell
			while (true) {
				tailNext = tailCurrent.exec();
				if (tailNext == null)
					break;
				tailCurrent = tailNext;
			}
			{
				if (R.c0.info() == 0 /* Nil */) {
					Base$ZC single;
					Closure head;

					head = (Closure) first._0;
					single = new Base$ZC();
					single._0 = head;
					single._1 = (Closure) Base.ZMZN;
					R.c0 = single;
					return null;
				} else {
					List$s63k rest;
					List$s63h pairHead;
					Base$ZC result;
					Closure secondScrut = R.c0;
					Base$ZC zc2 = (Base$ZC) secondScrut;
					Base$ZC second = (Base$ZC) zc2;
					Closure secondTail;
					Closure restArg;
					Closure headArg;
					secondTail = (Closure) second._1;
					restArg = arg;
					// For [a, b, c] the head becomes List$s63h(a, arg, b) and the tail becomes
					// List$s63k(arg, [c]).
					rest = new List$s63k();
					rest._0 = restArg;
					rest._1 = secondTail;
					headArg = arg;
					pairHead = new List$s63h();
					pairHead._0 = (Closure) first._0;
					pairHead._1 = headArg;
					pairHead._2 = (Closure) second._0;
					result = new Base$ZC();
					result._0 = (Closure) pairHead;
					result._1 = (Closure) rest;
					R.c0 = result;
					return null;
				}
			}
		}
	}

}
