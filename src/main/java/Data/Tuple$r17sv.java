/*
 * Evaluates the Code in R.c0 to a 43-field Tuple$Z43T, the kind Tuple$r17sx builds, and regroups
 * its fields into two trees of fresh Base$ZCztZC nodes. Fields _0 to _20 go into the tree left in
 * R.c0 and fields _21 to _42 into the tree left in R.c1, each leaf stored as the same reference
 * without being evaluated.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17sv extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		// R.c0 is run until exec returns null, after which the result is read back from R.c0;
		// anything other than a Tuple$Z43T makes the cast throw ClassCastException.
		Code c0 = R.c0;
		do { c0 = c0.exec(); } while(c0 != null);
		Tuple$Z43T c01 = (Tuple$Z43T)R.c0;
		// Nodes are built bottom-up because each one stores references to children that already
		// exist; for example zc1 is node(_40, node(_41, _42)), and zc4 then joins zc3 = node(_37,
		// node(_38, _39)) with zc1.
		Base$ZCztZC zc = new Base$ZCztZC();
		zc._0 = c01._41;
		zc._1 = c01._42;
		Base$ZCztZC zc1 = new Base$ZCztZC();
		zc1._0 = c01._40;
		zc1._1 = zc;
		Base$ZCztZC zc2 = new Base$ZCztZC();
		zc2._0 = c01._38;
		zc2._1 = c01._39;
		Base$ZCztZC zc3 = new Base$ZCztZC();
		zc3._0 = c01._37;
		zc3._1 = zc2;
		Base$ZCztZC zc4 = new Base$ZCztZC();
		zc4._0 = zc3;
		zc4._1 = zc1;
		Base$ZCztZC zc5 = new Base$ZCztZC();
		zc5._0 = c01._35;
		zc5._1 = c01._36;
		Base$ZCztZC zc6 = new Base$ZCztZC();
		zc6._0 = c01._34;
		zc6._1 = zc5;
		Base$ZCztZC zc7 = new Base$ZCztZC();
		zc7._0 = c01._32;
		zc7._1 = c01._33;
		Base$ZCztZC zc8 = new Base$ZCztZC();
		zc8._0 = zc7;
		zc8._1 = zc6;
		Base$ZCztZC zc9 = new Base$ZCztZC();
		zc9._0 = zc8;
		zc9._1 = zc4;
		Base$ZCztZC zc10 = new Base$ZCztZC();
		zc10._0 = c01._30;
		zc10._1 = c01._31;
		Base$ZCztZC zc11 = new Base$ZCztZC();
		zc11._0 = c01._29;
		zc11._1 = zc10;
		Base$ZCztZC zc12 = new Base$ZCztZC();
		zc12._0 = c01._27;
		zc12._1 = c01._28;
		Base$ZCztZC zc13 = new Base$ZCztZC();
		zc13._0 = c01._26;
		zc13._1 = zc12;
		Base$ZCztZC zc14 = new Base$ZCztZC();
		zc14._0 = zc13;
		zc14._1 = zc11;
		Base$ZCztZC zc15 = new Base$ZCztZC();
		zc15._0 = c01._24;
		zc15._1 = c01._25;
		Base$ZCztZC zc16 = new Base$ZCztZC();
		zc16._0 = c01._23;
		zc16._1 = zc15;
		Base$ZCztZC zc17 = new Base$ZCztZC();
		zc17._0 = c01._21;
		zc17._1 = c01._22;
		Base$ZCztZC zc18 = new Base$ZCztZC();
		zc18._0 = zc17;
		zc18._1 = zc16;
		Base$ZCztZC zc19 = new Base$ZCztZC();
		zc19._0 = zc18;
		zc19._1 = zc14;
		// zc20 joins zc19, holding _21 to _31, with zc9, holding _32 to _42, the same shape
		// Tuple$r17st takes apart for its c9 argument.
		Base$ZCztZC zc20 = new Base$ZCztZC();
		zc20._0 = zc19;
		zc20._1 = zc9;
		Base$ZCztZC zc21 = new Base$ZCztZC();
		zc21._0 = c01._19;
		zc21._1 = c01._20;
		Base$ZCztZC zc22 = new Base$ZCztZC();
		zc22._0 = c01._18;
		zc22._1 = zc21;
		Base$ZCztZC zc23 = new Base$ZCztZC();
		zc23._0 = c01._16;
		zc23._1 = c01._17;
		Base$ZCztZC zc24 = new Base$ZCztZC();
		zc24._0 = c01._15;
		zc24._1 = zc23;
		Base$ZCztZC zc25 = new Base$ZCztZC();
		zc25._0 = zc24;
		zc25._1 = zc22;
		Base$ZCztZC zc26 = new Base$ZCztZC();
		zc26._0 = c01._13;
		zc26._1 = c01._14;
		Base$ZCztZC zc27 = new Base$ZCztZC();
		zc27._0 = c01._12;
		zc27._1 = zc26;
		Base$ZCztZC zc28 = new Base$ZCztZC();
		zc28._0 = c01._10;
		zc28._1 = c01._11;
		Base$ZCztZC zc29 = new Base$ZCztZC();
		zc29._0 = zc28;
		zc29._1 = zc27;
		Base$ZCztZC zc30 = new Base$ZCztZC();
		zc30._0 = zc29;
		zc30._1 = zc25;
		Base$ZCztZC zc31 = new Base$ZCztZC();
		zc31._0 = c01._8;
		zc31._1 = c01._9;
		Base$ZCztZC zc32 = new Base$ZCztZC();
		zc32._0 = c01._7;
		zc32._1 = zc31;
		Base$ZCztZC zc33 = new Base$ZCztZC();
		zc33._0 = c01._5;
		zc33._1 = c01._6;
		Base$ZCztZC zc34 = new Base$ZCztZC();
		zc34._0 = zc33;
		zc34._1 = zc32;
		Base$ZCztZC zc35 = new Base$ZCztZC();
		zc35._0 = c01._3;
		zc35._1 = c01._4;
		Base$ZCztZC zc36 = new Base$ZCztZC();
		zc36._0 = c01._2;
		zc36._1 = zc35;
		Base$ZCztZC zc37 = new Base$ZCztZC();
		zc37._0 = c01._0;
		zc37._1 = c01._1;
		Base$ZCztZC zc38 = new Base$ZCztZC();
		zc38._0 = zc37;
		zc38._1 = zc36;
		Base$ZCztZC zc39 = new Base$ZCztZC();
		zc39._0 = zc38;
		zc39._1 = zc34;
		// zc40 holds the 21 leaves _0 to _20: zc39 covers _0 to _9 and zc30 covers _10 to _20.
		Base$ZCztZC zc40 = new Base$ZCztZC();
		zc40._0 = zc39;
		zc40._1 = zc30;
		// Two results are returned, in R.c1 and R.c0; both are written before null is returned,
		// which ends the caller's exec loop.
		R.c1 = zc20;
		R.c0 = zc40;
		return null;
	}

	@Override
	public int info() {
		// 1 matches the single R slot that exec reads on entry.
		return 1;
	}

}
