/*
 * Takes ten arguments from the R registers and returns one Tuple$Z54T in R.c0. R.c0 to R.c5 hold
 * six plain closures, and R.c6 to R.c9 hold four trees of Base$ZCztZC pairs as Code. Each pair
 * node is run with a trampoline loop that calls exec until it returns null, and the node's value
 * is then read back from R.c0, so every step overwrites R.c0. Leaves of the trees are copied into
 * the tuple without being run. The four trees carry 3, 4, 14 and 27 leaves, which with the six
 * plain arguments fill fields _0 to _53.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17rp extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		// Evaluates the nested pair arguments one by one, then flattens them with the six plain arguments into a 54-tuple.
		Code c1 = R.c7, c2 = R.c8, c3 = R.c9;
		Closure r1 = R.c0, r2 = R.c1, r3 = R.c2, r4 = R.c3, r5 = R.c4, r6 = R.c5;
		Code c4 = R.c6;
		// First tree, from R.c6. Its root pair t0 keeps its left leaf unevaluated as field _6, and
		// its right child is run to give t1, whose two leaves become fields _7 and _8.
		do {
			c4 = c4.exec();
		} while (c4!=null);
		Base$ZCztZC t0 = (Base$ZCztZC)R.c0;
		Code c5 = t0._1;
		do {
			c5 = c5.exec();
		} while (c5!=null);
		Base$ZCztZC t1 = (Base$ZCztZC)R.c0;
		// Second tree, from R.c7. Both children of the root t2 are pairs, so running them gives t3
		// and t4, which supply fields _9 to _12.
		Code c6 = c1;
		do {
			c6 = c6.exec();
		} while (c6!=null);
		Base$ZCztZC t2 = (Base$ZCztZC)R.c0;
		Code c7 = null;
		Code c8 = t2._0;
		do {
			c8 = c8.exec();
		} while (c8!=null);
		Base$ZCztZC t3 = (Base$ZCztZC)R.c0;
		Code c9 = t2._1;
		do {
			c9 = c9.exec();
		} while (c9!=null);
		Base$ZCztZC t4 = (Base$ZCztZC)R.c0;
		Code c10 = null;
		// Third tree, from R.c8, is walked depth first, left child before right. Each node that is
		// itself a pair is run, and the leaves become fields _13 to _26 in left-to-right order.
		// For example, t6._0 evaluates to t7: its left leaf is _13, and its right child t8
		// supplies _14 and _15.
		Code c11 = c2;
		do {
			c11 = c11.exec();
		} while (c11!=null);
		Base$ZCztZC t5 = (Base$ZCztZC)R.c0;
		Code c12 = null;
		Code c13 = t5._0;
		do {
			c13 = c13.exec();
		} while (c13!=null);
		Base$ZCztZC t6 = (Base$ZCztZC)R.c0;
		Code c14 = t6._0;
		do {
			c14 = c14.exec();
		} while (c14!=null);
		Base$ZCztZC t7 = (Base$ZCztZC)R.c0;
		Code c15 = t7._1;
		do {
			c15 = c15.exec();
		} while (c15!=null);
		Base$ZCztZC t8 = (Base$ZCztZC)R.c0;
		Code c16 = t6._1;
		do {
			c16 = c16.exec();
		} while (c16!=null);
		Base$ZCztZC t9 = (Base$ZCztZC)R.c0;
		Code c17 = null;
		Code c18 = t9._0;
		do {
			c18 = c18.exec();
		} while (c18!=null);
		Base$ZCztZC t10 = (Base$ZCztZC)R.c0;
		Code c19 = t9._1;
		do {
			c19 = c19.exec();
		} while (c19!=null);
		Base$ZCztZC t11 = (Base$ZCztZC)R.c0;
		Code c20 = null;
		Code c21 = t5._1;
		do {
			c21 = c21.exec();
		} while (c21!=null);
		Base$ZCztZC t12 = (Base$ZCztZC)R.c0;
		Code c22 = null;
		Code c23 = t12._0;
		do {
			c23 = c23.exec();
		} while (c23!=null);
		Base$ZCztZC t13 = (Base$ZCztZC)R.c0;
		Code c24 = t13._1;
		do {
			c24 = c24.exec();
		} while (c24!=null);
		Base$ZCztZC t14 = (Base$ZCztZC)R.c0;
		Code c25 = t12._1;
		do {
			c25 = c25.exec();
		} while (c25!=null);
		Base$ZCztZC t15 = (Base$ZCztZC)R.c0;
		Code c26 = null;
		Code c27 = t15._0;
		do {
			c27 = c27.exec();
		} while (c27!=null);
		Base$ZCztZC t16 = (Base$ZCztZC)R.c0;
		Code c28 = t15._1;
		do {
			c28 = c28.exec();
		} while (c28!=null);
		Base$ZCztZC t17 = (Base$ZCztZC)R.c0;
		Code c29 = null;
		// Fourth tree, from R.c9, is the deepest and is walked the same way, giving fields _27 to
		// _53. t18._0 covers fields _27 to _39 and t18._1 covers _40 to _53.
		Code c30 = c3;
		do {
			c30 = c30.exec();
		} while (c30!=null);
		Base$ZCztZC t18 = (Base$ZCztZC)R.c0;
		Code c31 = null;
		Code c32 = t18._0;
		do {
			c32 = c32.exec();
		} while (c32!=null);
		Base$ZCztZC t19 = (Base$ZCztZC)R.c0;
		Code c33 = t19._0;
		do {
			c33 = c33.exec();
		} while (c33!=null);
		Base$ZCztZC t20 = (Base$ZCztZC)R.c0;
		Code c34 = t20._0;
		do {
			c34 = c34.exec();
		} while (c34!=null);
		Base$ZCztZC t21 = (Base$ZCztZC)R.c0;
		Code c35 = t21._1;
		do {
			c35 = c35.exec();
		} while (c35!=null);
		Base$ZCztZC t22 = (Base$ZCztZC)R.c0;
		Code c36 = t20._1;
		do {
			c36 = c36.exec();
		} while (c36!=null);
		Base$ZCztZC t23 = (Base$ZCztZC)R.c0;
		Code c37 = null;
		Code c38 = t23._1;
		do {
			c38 = c38.exec();
		} while (c38!=null);
		Base$ZCztZC t24 = (Base$ZCztZC)R.c0;
		Code c39 = t19._1;
		do {
			c39 = c39.exec();
		} while (c39!=null);
		Base$ZCztZC t25 = (Base$ZCztZC)R.c0;
		Code c40 = null;
		Code c41 = t25._0;
		do {
			c41 = c41.exec();
		} while (c41!=null);
		Base$ZCztZC t26 = (Base$ZCztZC)R.c0;
		Code c42 = t26._1;
		do {
			c42 = c42.exec();
		} while (c42!=null);
		Base$ZCztZC t27 = (Base$ZCztZC)R.c0;
		Code c43 = t25._1;
		do {
			c43 = c43.exec();
		} while (c43!=null);
		Base$ZCztZC t28 = (Base$ZCztZC)R.c0;
		Code c44 = null;
		Code c45 = t28._0;
		do {
			c45 = c45.exec();
		} while (c45!=null);
		Base$ZCztZC t29 = (Base$ZCztZC)R.c0;
		Code c46 = t28._1;
		do {
			c46 = c46.exec();
		} while (c46!=null);
		Base$ZCztZC t30 = (Base$ZCztZC)R.c0;
		Code c47 = null;
		Code c48 = t18._1;
		do {
			c48 = c48.exec();
		} while (c48!=null);
		Base$ZCztZC t31 = (Base$ZCztZC)R.c0;
		Code c49 = null;
		Code c50 = t31._0;
		do {
			c50 = c50.exec();
		} while (c50!=null);
		Base$ZCztZC t32 = (Base$ZCztZC)R.c0;
		Code c51 = t32._0;
		do {
			c51 = c51.exec();
		} while (c51!=null);
		Base$ZCztZC t33 = (Base$ZCztZC)R.c0;
		Code c52 = t33._1;
		do {
			c52 = c52.exec();
		} while (c52!=null);
		Base$ZCztZC t34 = (Base$ZCztZC)R.c0;
		Code c53 = t32._1;
		do {
			c53 = c53.exec();
		} while (c53!=null);
		Base$ZCztZC t35 = (Base$ZCztZC)R.c0;
		Code c54 = null;
		Code c55 = t35._0;
		do {
			c55 = c55.exec();
		} while (c55!=null);
		Base$ZCztZC t36 = (Base$ZCztZC)R.c0;
		Code c56 = t35._1;
		do {
			c56 = c56.exec();
		} while (c56!=null);
		Base$ZCztZC t37 = (Base$ZCztZC)R.c0;
		Code c57 = null;
		Code c58 = t31._1;
		do {
			c58 = c58.exec();
		} while (c58!=null);
		Base$ZCztZC t38 = (Base$ZCztZC)R.c0;
		Code c59 = null;
		Code c60 = t38._0;
		do {
			c60 = c60.exec();
		} while (c60!=null);
		Base$ZCztZC t39 = (Base$ZCztZC)R.c0;
		Code c61 = t39._1;
		do {
			c61 = c61.exec();
		} while (c61!=null);
		Base$ZCztZC t40 = (Base$ZCztZC)R.c0;
		Code c62 = t38._1;
		do {
			c62 = c62.exec();
		} while (c62!=null);
		Base$ZCztZC t41 = (Base$ZCztZC)R.c0;
		Code c63 = null;
		Code c64 = t41._0;
		do {
			c64 = c64.exec();
		} while (c64!=null);
		Base$ZCztZC t42 = (Base$ZCztZC)R.c0;
		Code c65 = t41._1;
		do {
			c65 = c65.exec();
		} while (c65!=null);
		Base$ZCztZC t43 = (Base$ZCztZC)R.c0;
		// Fields are filled in tree order: first the six plain arguments, then the leaves of the
		// R.c6, R.c7, R.c8 and R.c9 trees. A leaf field of an evaluated pair is stored as is,
		// without being run.
		Tuple$Z54T retVal = new Tuple$Z54T();
		retVal._0 = r1;
		retVal._1 = r2;
		retVal._2 = r3;
		retVal._3 = r4;
		retVal._4 = r5;
		retVal._5 = r6;
		retVal._6 = t0._0;
		retVal._7 = t1._0;
		retVal._8 = t1._1;
		retVal._9 = t3._0;
		retVal._10 = t3._1;
		retVal._11 = t4._0;
		retVal._12 = t4._1;
		retVal._13 = t7._0;
		retVal._14 = t8._0;
		retVal._15 = t8._1;
		retVal._16 = t10._0;
		retVal._17 = t10._1;
		retVal._18 = t11._0;
		retVal._19 = t11._1;
		retVal._20 = t13._0;
		retVal._21 = t14._0;
		retVal._22 = t14._1;
		retVal._23 = t16._0;
		retVal._24 = t16._1;
		retVal._25 = t17._0;
		retVal._26 = t17._1;
		retVal._27 = t21._0;
		retVal._28 = t22._0;
		retVal._29 = t22._1;
		retVal._30 = t23._0;
		retVal._31 = t24._0;
		retVal._32 = t24._1;
		retVal._33 = t26._0;
		retVal._34 = t27._0;
		retVal._35 = t27._1;
		retVal._36 = t29._0;
		retVal._37 = t29._1;
		retVal._38 = t30._0;
		retVal._39 = t30._1;
		retVal._40 = t33._0;
		retVal._41 = t34._0;
		retVal._42 = t34._1;
		retVal._43 = t36._0;
		retVal._44 = t36._1;
		retVal._45 = t37._0;
		retVal._46 = t37._1;
		retVal._47 = t39._0;
		retVal._48 = t40._0;
		retVal._49 = t40._1;
		retVal._50 = t42._0;
		retVal._51 = t42._1;
		retVal._52 = t43._0;
		retVal._53 = t43._1;
		// The result goes back in R.c0, and returning null ends the caller's trampoline loop of
		// the same kind as the ones above.
		R.c0 = retVal;
		return null;
	}
	/**
	 * Reports 10, the number of argument registers, R.c0 to R.c9, that exec reads.
	 */
	@Override
	public int info() {
		return 10;
	}

}
