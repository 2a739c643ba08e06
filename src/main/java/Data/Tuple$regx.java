package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Forces R.c0 to ten leaves A..J and hands them to the returned worker, which the caller's loop
 * runs next.
 */
public class Tuple$regx extends Closure implements Closure.Fun {

public int info() {return 1;}
public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
	Code x;

	// Unpack R.c0 as ((((A,B),(C,D)),((E,F),(G,H))),(I,J))

	// Eval R.c0 --> pair(l,r)
	x = R.c0;
	// exec returns the next step to run; null means the value is now in R.c0.
	do { x = x.exec(); } while (x != null);
	// Each loop overwrites R.c0, so every pair is held in a local before the next loop runs.
	Base$ZCztZC top = (Base$ZCztZC) R.c0;

	// Eval l --> pair(ll,lr)
	x = top._0;
	do { x = x.exec(); } while (x != null);
	Base$ZCztZC l = (Base$ZCztZC) R.c0;

	// Eval ll --> pair(lll,llr)
	x = l._0;
	do { x = x.exec(); } while (x != null);
	Base$ZCztZC ll = (Base$ZCztZC) R.c0;

	// Eval lll --> pair(A,B)
	x = ll._0;
	do { x = x.exec(); } while (x != null);
	Base$ZCztZC lll = (Base$ZCztZC) R.c0;

	// Eval llr --> pair(C,D)
	x = ll._1;
	do { x = x.exec(); } while (x != null);
	Base$ZCztZC llr = (Base$ZCztZC) R.c0;

	// Eval lr --> pair(lrl,lrr)
	x = l._1;
	do { x = x.exec(); } while (x != null);
	Base$ZCztZC lr = (Base$ZCztZC) R.c0;

	// Eval lrl --> pair(E,F)
	x = lr._0;
	do { x = x.exec(); } while (x != null);
	Base$ZCztZC lrl = (Base$ZCztZC) R.c0;

	// Eval lrr --> pair(G,H)
	x = lr._1;
	do { x = x.exec(); } while (x != null);
	Base$ZCztZC lrr = (Base$ZCztZC) R.c0;

	// Eval r --> pair(I,J)
	x = top._1;
	do { x = x.exec(); } while (x != null);
	Base$ZCztZC r = (Base$ZCztZC) R.c0;

	// Assign R.c0..R.c9 <-- A..J
	R.c9 = r._1;
	R.c8 = r._0;
	R.c7 = lrr._1;
	R.c6 = lrr._0;
	R.c5 = lrl._1;
	R.c4 = lrl._0;
	R.c3 = llr._1;
	R.c2 = llr._0;
	R.c1 = lll._1;
	R.c0 = lll._0;

	// Return
	return Tuple.zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR;
}
}
