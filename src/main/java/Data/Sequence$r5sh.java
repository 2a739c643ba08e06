/*
 * Encodes a digit as a sum of sums. It forces only the digit, switches on its tag 0 to 3, and
 * wraps the unforced elements in Inl/Inr and Base$ZCztZC pairs. The new value replaces R.c0, and
 * exec returns null, which ends the caller's trampoline.
 */
package Data;

import GHC.Base$Inl;
import GHC.Base$Inr;
import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Encodes a One/Two/Three/Four digit as nested Inl/Inr sums.
public class Sequence$r5sh extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {

		Code oldc0 = R.c0;
		do { oldc0 = oldc0.exec(); } while (oldc0 != null);
		switch (R.c0.info()) {
			// One x becomes Inl (Inl x), and Two a b becomes Inl (Inr (a, b)).
			case 0: {
				Sequence$One one = (Sequence$One) R.c0;
				Base$Inl inner = new Base$Inl(); inner._0 = one._0;
				Base$Inl result = new Base$Inl(); result._0 = inner;
				R.c0 = result;
				return null;
			}
			case 1: {
				Sequence$Two two = (Sequence$Two) R.c0;
				Base$ZCztZC pair = new Base$ZCztZC(); pair._0 = two._0; pair._1 = two._1;
				Base$Inr inner = new Base$Inr(); inner._0 = pair;
				Base$Inl result = new Base$Inl(); result._0 = inner;
				R.c0 = result;
				return null;
			}
			// Three keeps its first element beside a pair of the other two, under Inr (Inl ...).
			case 2: {
				Sequence$Three three = (Sequence$Three) R.c0;
				Base$ZCztZC rest = new Base$ZCztZC(); rest._0 = three._1; rest._1 = three._2;
				Base$ZCztZC pair = new Base$ZCztZC(); pair._0 = three._0; pair._1 = rest;
				Base$Inl inner = new Base$Inl(); inner._0 = pair;
				Base$Inr result = new Base$Inr(); result._0 = inner;
				R.c0 = result;
				return null;
			}
			// Any tag past 2 is cast to Four with no further check, giving Inr (Inr ((a, b), (c,
			// d))).
			default: {
				Sequence$Four four = (Sequence$Four) R.c0;
				Base$ZCztZC back = new Base$ZCztZC(); back._0 = four._2; back._1 = four._3;
				Base$ZCztZC front = new Base$ZCztZC(); front._0 = four._0; front._1 = four._1;
				Base$ZCztZC pair = new Base$ZCztZC(); pair._0 = front; pair._1 = back;
				Base$Inr inner = new Base$Inr(); inner._0 = pair;
				Base$Inr result = new Base$Inr(); result._0 = inner;
				R.c0 = result;
				return null;
			}
		}
	}

	@Override
	public int info() { return 1; }
}
