package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Forces R.c0 to ten leaves A..J laid out as below and returns the worker for the caller's loop to
 * run.
 */
public class Tuple$reoo extends Closure implements Closure.Fun {

public int info() {return 1;}
public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
	Code x;

	// Unpack R.c0 as (((A,(B,C)),(D,(E,F))),((G,(H,I)),J))

	// Eval R.c0 --> pair(l,r)
	x = R.c0;
	do { x = x.exec(); } while (x != null);
	// Each loop overwrites R.c0, so pairs are stored in locals first.
	Base$ZCztZC top = (Base$ZCztZC) R.c0;

	// Eval l --> pair(ll,lr)
	x = top._0;
	do { x = x.exec(); } while (x != null);
	Base$ZCztZC l = (Base$ZCztZC) R.c0;

	// Eval ll --> pair(A,llr)
	x = l._0;
	do { x = x.exec(); } while (x != null);
	Base$ZCztZC ll = (Base$ZCztZC) R.c0;

	// Eval llr --> pair(B,C)
	x = ll._1;
	do { x = x.exec(); } while (x != null);
	Base$ZCztZC llr = (Base$ZCztZC) R.c0;

	// Eval lr --> pair(D,lrr)
	x = l._1;
	do { x = x.exec(); } while (x != null);
	Base$ZCztZC lr = (Base$ZCztZC) R.c0;

	// Eval lrr --> pair(E,F)
	x = lr._1;
	do { x = x.exec(); } while (x != null);
	Base$ZCztZC lrr = (Base$ZCztZC) R.c0;

	// Eval r --> pair(rl,J)
	x = top._1;
	do { x = x.exec(); } while (x != null);
	Base$ZCztZC r = (Base$ZCztZC) R.c0;

	// Eval rl --> pair(G,rlr)
	x = r._0;
	do { x = x.exec(); } while (x != null);
	Base$ZCztZC rl = (Base$ZCztZC) R.c0;

	// Eval rlr --> pair(H,I)
	x = rl._1;
	do { x = x.exec(); } while (x != null);
	Base$ZCztZC rlr = (Base$ZCztZC) R.c0;

	// Assign R.c0..R.c9 <-- A..J
	R.c9 = r._1;
	R.c8 = rlr._1;
	R.c7 = rlr._0;
	// G is the first field of rl itself; only its second field is a further pair.
	R.c6 = rl._0;
	R.c5 = lrr._1;
	R.c4 = lrr._0;
	R.c3 = lr._0;
	R.c2 = llr._1;
	R.c1 = llr._0;
	R.c0 = ll._0;

	// Return
	return Tuple.zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR;
}
}
