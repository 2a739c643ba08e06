/*
 * Copies the 45 values R.c0 through R.c44, in index order, into fields _0 through _44 of a new
 * Tuple$Z45T, then stores that object in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$72j extends Closure implements Closure.Fun {

    public Code exec() {
	Tuple$Z45T t = new Tuple$Z45T();
	t._0 = R.c0;
	t._1 = R.c1;
	t._2 = R.c2;
	t._3 = R.c3;
	t._4 = R.c4;
	t._5 = R.c5;
	t._6 = R.c6;
	t._7 = R.c7;
	t._8 = R.c8;
	t._9 = R.c9;
	t._10 = R.c10;
	t._11 = R.c11;
	t._12 = R.c12;
	t._13 = R.c13;
	t._14 = R.c14;
	t._15 = R.c15;
	t._16 = R.c16;
	t._17 = R.c17;
	t._18 = R.c18;
	t._19 = R.c19;
	t._20 = R.c20;
	t._21 = R.c21;
	t._22 = R.c22;
	t._23 = R.c23;
	t._24 = R.c24;
	t._25 = R.c25;
	t._26 = R.c26;
	t._27 = R.c27;
	t._28 = R.c28;
	t._29 = R.c29;
	t._30 = R.c30;
	t._31 = R.c31;
	t._32 = R.c32;
	t._33 = R.c33;
	t._34 = R.c34;
	t._35 = R.c35;
	t._36 = R.c36;
	t._37 = R.c37;
	t._38 = R.c38;
	t._39 = R.c39;
	t._40 = R.c40;
	t._41 = R.c41;
	t._42 = R.c42;
	t._43 = R.c43;
	t._44 = R.c44;
	// This must stay after the copies, because t._0 reads R.c0 first; assigning R.c0 earlier would
	// make t._0 hold t itself.
	R.c0 = t;
	return null;

    }

    // number of arguments taken from the registers
    public int info() {
	// Keep this equal to the number of values exec copies, R.c0 through R.c44, which is 45.
	return 45;
    }

}
