package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Forces R.c0 to ten leaves A..J in the nested shape given below and returns the worker, which the
 * caller's loop runs with them.
 */
public class Tuple$rejk extends Closure implements Closure.Fun {

public int info() {return 1;}
public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
	Code x;

	// Unpack R.c0 as (((A,(B,C)),((D,E),(F,G))),((H,I),J))

	// Eval R.c0 --> pair(l,r)
	x = R.c0;
	do { x = x.exec(); } while (x != null);
	// Every loop leaves its result in R.c0, so each pair is kept in a local before the next loop
	// overwrites it; a non-pair value fails this cast.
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

	// Eval lr --> pair(lrl,lrr)
	x = l._1;
	do { x = x.exec(); } while (x != null);
	Base$ZCztZC lr = (Base$ZCztZC) R.c0;

	// Eval lrl --> pair(D,E)
	x = lr._0;
	do { x = x.exec(); } while (x != null);
	Base$ZCztZC lrl = (Base$ZCztZC) R.c0;

	// Eval lrr --> pair(F,G)
	x = lr._1;
	do { x = x.exec(); } while (x != null);
	Base$ZCztZC lrr = (Base$ZCztZC) R.c0;

	// Eval r --> pair(rl,J)
	x = top._1;
	do { x = x.exec(); } while (x != null);
	Base$ZCztZC r = (Base$ZCztZC) R.c0;

	// Eval rl --> pair(H,I)
	x = r._0;
	do { x = x.exec(); } while (x != null);
	Base$ZCztZC rl = (Base$ZCztZC) R.c0;

	// Assign R.c0..R.c9 <-- A..J
	R.c9 = r._1;
	R.c8 = rl._1;
	R.c7 = rl._0;
	R.c6 = lrr._1;
	R.c5 = lrr._0;
	R.c4 = lrl._1;
	R.c3 = lrl._0;
	R.c2 = llr._1;
	R.c1 = llr._0;
	R.c0 = ll._0;

	// Return
	return Tuple.zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR;
}
}
