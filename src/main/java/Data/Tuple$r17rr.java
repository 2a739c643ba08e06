/*
 * Splits a Tuple$Z53T into two trees of nested Base$ZCztZC pairs. Fields _0 to _25 form the tree
 * returned in R.c0, and fields _26 to _52 form the tree returned in R.c1. Only the tuple itself is
 * run; its fields are linked into the new pairs without being evaluated. Pairs are built bottom-up
 * from the highest field down, so each parent is created after its children.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17rr extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		// Evaluates the 54-tuple argument and splits its fields into two trees of nested pairs.
		Code c1 = R.c0;
		do {
			c1 = c1.exec();
		} while (c1!=null);
		Tuple$Z53T t0 = (Tuple$Z53T)R.c0;
		// Construction starts with the R.c1 tree. This first pair holds _51 and _52 and becomes
		// the right child of t2, the rightmost innermost node.
		Base$ZCztZC retVal = new Base$ZCztZC();
		retVal._0 = t0._51;
		retVal._1 = t0._52;
		Base$ZCztZC t1 = new Base$ZCztZC();
		t1._0 = t0._49;
		t1._1 = t0._50;
		Base$ZCztZC t2 = new Base$ZCztZC();
		t2._0 = t1;
		t2._1 = retVal;
		Base$ZCztZC t3 = new Base$ZCztZC();
		t3._0 = t0._47;
		t3._1 = t0._48;
		Base$ZCztZC t4 = new Base$ZCztZC();
		t4._0 = t0._46;
		t4._1 = t3;
		Base$ZCztZC t5 = new Base$ZCztZC();
		t5._0 = t4;
		t5._1 = t2;
		Base$ZCztZC t6 = new Base$ZCztZC();
		t6._0 = t0._44;
		t6._1 = t0._45;
		Base$ZCztZC t7 = new Base$ZCztZC();
		t7._0 = t0._42;
		t7._1 = t0._43;
		Base$ZCztZC t8 = new Base$ZCztZC();
		t8._0 = t7;
		t8._1 = t6;
		Base$ZCztZC t9 = new Base$ZCztZC();
		t9._0 = t0._40;
		t9._1 = t0._41;
		Base$ZCztZC t10 = new Base$ZCztZC();
		t10._0 = t0._39;
		t10._1 = t9;
		Base$ZCztZC t11 = new Base$ZCztZC();
		t11._0 = t10;
		t11._1 = t8;
		// t12 joins t11 (fields _39 to _45) with t5 (fields _46 to _52), forming the right half of
		// the R.c1 tree.
		Base$ZCztZC t12 = new Base$ZCztZC();
		t12._0 = t11;
		t12._1 = t5;
		Base$ZCztZC t13 = new Base$ZCztZC();
		t13._0 = t0._37;
		t13._1 = t0._38;
		Base$ZCztZC t14 = new Base$ZCztZC();
		t14._0 = t0._35;
		t14._1 = t0._36;
		Base$ZCztZC t15 = new Base$ZCztZC();
		t15._0 = t14;
		t15._1 = t13;
		Base$ZCztZC t16 = new Base$ZCztZC();
		t16._0 = t0._33;
		t16._1 = t0._34;
		Base$ZCztZC t17 = new Base$ZCztZC();
		t17._0 = t0._32;
		t17._1 = t16;
		Base$ZCztZC t18 = new Base$ZCztZC();
		t18._0 = t17;
		t18._1 = t15;
		Base$ZCztZC t19 = new Base$ZCztZC();
		t19._0 = t0._30;
		t19._1 = t0._31;
		Base$ZCztZC t20 = new Base$ZCztZC();
		t20._0 = t0._29;
		t20._1 = t19;
		Base$ZCztZC t21 = new Base$ZCztZC();
		t21._0 = t0._27;
		t21._1 = t0._28;
		Base$ZCztZC t22 = new Base$ZCztZC();
		t22._0 = t0._26;
		t22._1 = t21;
		Base$ZCztZC t23 = new Base$ZCztZC();
		t23._0 = t22;
		t23._1 = t20;
		Base$ZCztZC t24 = new Base$ZCztZC();
		t24._0 = t23;
		t24._1 = t18;
		// t25 is the complete second tree: t24 covers _26 to _38 and t12 covers _39 to _52.
		Base$ZCztZC t25 = new Base$ZCztZC();
		t25._0 = t24;
		t25._1 = t12;
		// From here the R.c0 tree is built the same way, from _25 down to _0.
		Base$ZCztZC t26 = new Base$ZCztZC();
		t26._0 = t0._24;
		t26._1 = t0._25;
		Base$ZCztZC t27 = new Base$ZCztZC();
		t27._0 = t0._22;
		t27._1 = t0._23;
		Base$ZCztZC t28 = new Base$ZCztZC();
		t28._0 = t27;
		t28._1 = t26;
		Base$ZCztZC t29 = new Base$ZCztZC();
		t29._0 = t0._20;
		t29._1 = t0._21;
		Base$ZCztZC t30 = new Base$ZCztZC();
		t30._0 = t0._19;
		t30._1 = t29;
		Base$ZCztZC t31 = new Base$ZCztZC();
		t31._0 = t30;
		t31._1 = t28;
		Base$ZCztZC t32 = new Base$ZCztZC();
		t32._0 = t0._17;
		t32._1 = t0._18;
		Base$ZCztZC t33 = new Base$ZCztZC();
		t33._0 = t0._16;
		t33._1 = t32;
		Base$ZCztZC t34 = new Base$ZCztZC();
		t34._0 = t0._14;
		t34._1 = t0._15;
		Base$ZCztZC t35 = new Base$ZCztZC();
		t35._0 = t0._13;
		t35._1 = t34;
		Base$ZCztZC t36 = new Base$ZCztZC();
		t36._0 = t35;
		t36._1 = t33;
		Base$ZCztZC t37 = new Base$ZCztZC();
		t37._0 = t36;
		t37._1 = t31;
		Base$ZCztZC t38 = new Base$ZCztZC();
		t38._0 = t0._11;
		t38._1 = t0._12;
		Base$ZCztZC t39 = new Base$ZCztZC();
		t39._0 = t0._9;
		t39._1 = t0._10;
		Base$ZCztZC t40 = new Base$ZCztZC();
		t40._0 = t39;
		t40._1 = t38;
		Base$ZCztZC t41 = new Base$ZCztZC();
		t41._0 = t0._7;
		t41._1 = t0._8;
		Base$ZCztZC t42 = new Base$ZCztZC();
		t42._0 = t0._6;
		t42._1 = t41;
		Base$ZCztZC t43 = new Base$ZCztZC();
		t43._0 = t42;
		t43._1 = t40;
		Base$ZCztZC t44 = new Base$ZCztZC();
		t44._0 = t0._4;
		t44._1 = t0._5;
		Base$ZCztZC t45 = new Base$ZCztZC();
		t45._0 = t0._3;
		t45._1 = t44;
		Base$ZCztZC t46 = new Base$ZCztZC();
		t46._0 = t0._1;
		t46._1 = t0._2;
		Base$ZCztZC t47 = new Base$ZCztZC();
		t47._0 = t0._0;
		t47._1 = t46;
		Base$ZCztZC t48 = new Base$ZCztZC();
		t48._0 = t47;
		t48._1 = t45;
		Base$ZCztZC t49 = new Base$ZCztZC();
		t49._0 = t48;
		t49._1 = t43;
		// t50 is the complete first tree: t49 holds _0 to _12 and t37 holds _13 to _25. For
		// example, t47 is the pair of _0 and the pair of _1 and _2.
		Base$ZCztZC t50 = new Base$ZCztZC();
		t50._0 = t49;
		t50._1 = t37;
		// Two results are returned, the second tree in R.c1 and the first in R.c0, and null ends
		// the caller's trampoline loop.
		R.c1 = t25;
		R.c0 = t50;
		return null;
	}
	/**
	 * Reports 1, matching the single argument register, R.c0, that exec reads.
	 */
	@Override
	public int info() {
		return 1;
	}

}
