/*
 * Takes ten inputs from the shared registers in R: seven closures that are kept as they are, and
 * three codes. Each code is run to a tree of Base$ZCztZC pairs. exec walks each tree depth first
 * and runs every pair field that leads to another pair, but it leaves the leaf fields unrun. It
 * then copies the seven closures and all the leaves, in left-to-right order, into one Tuple$Z61T
 * and leaves that in R.c0. Because every run writes its value to R.c0, all inputs are read before
 * the first run, and each result is cast straight after its run.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Forces the nested pair structure and flattens it into a 61-field tuple.
public class Tuple$r17qx extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		// Every run below leaves its value in R.c0, so all ten inputs are copied to locals before
		// the first run. c0 to c6 go unchanged into result fields 0 to 6.
		Code c8 = R.c8;
		Code c9 = R.c9;
		Closure c0 = R.c0;
		Closure c1 = R.c1;
		Closure c2 = R.c2;
		Closure c3 = R.c3;
		Closure c4 = R.c4;
		Closure c5 = R.c5;
		Closure c6 = R.c6;
		
		// Runs R.c7 as a trampoline: each exec returns the next Code to run, and null means the
		// value is ready in R.c0. This first tree supplies result fields 7 to 14.
		Code code = R.c7;
		do {
			code = code.exec();
		} while (code != null);	
		
		// This cast, and each later one, throws ClassCastException if the value left in R.c0 is
		// not a pair. t1 is the root, and each of its halves (t2, then t5) splits into two leaf
		// pairs.
		Base$ZCztZC t1 = (Base$ZCztZC) R.c0;
		Code code0 = t1._0;
		do {
			code0 = code0.exec();
		} while (code0 != null);
		Base$ZCztZC t2 = (Base$ZCztZC) R.c0;
		Code code1 = t2._0;
		do {
			code1 = code1.exec();
		} while (code1 != null);
		Base$ZCztZC t3 = (Base$ZCztZC) R.c0;
		Code code2 = t2._1;
		do {
			code2 = code2.exec();
		} while (code2 != null);
		Base$ZCztZC t4 = (Base$ZCztZC) R.c0;
		// The left half is finished, with t3 and t4 holding fields 7 to 10, so the root's right
		// half is run next for fields 11 to 14.
		Code code3 = t1._1;
		do {
			code3 = code3.exec();
		} while (code3 != null);
		Base$ZCztZC t5 = (Base$ZCztZC) R.c0;
		Code code4 = t5._0;
		do {
			code4 = code4.exec();
		} while (code4 != null);
		Base$ZCztZC t6 = (Base$ZCztZC) R.c0;
		Code code5 = t5._1;
		do {
			code5 = code5.exec();
		} while (code5 != null);
		Base$ZCztZC t7 = (Base$ZCztZC) R.c0;
		// c8 gives the second tree, fields 15 to 29. Its leftmost branch is shaped differently.
		// t10._0 is itself a leaf (field 15) and is never run. Only t10._1 is run, into t11 for
		// fields 16 and 17. Every other branch is a pair of leaf pairs.
		Code code6 = c8;
		do {
			code6 = code6.exec();
		} while (code6 != null);
		Base$ZCztZC t8 = (Base$ZCztZC) R.c0;
		Code code7 = t8._0;
		do {
			code7 = code7.exec();
		} while (code7 != null);
		Base$ZCztZC t9 = (Base$ZCztZC) R.c0;
		Code code8 = t9._0;
		do {
			code8 = code8.exec();
		} while (code8 != null);
		Base$ZCztZC t10 = (Base$ZCztZC) R.c0;
		Code code9 = t10._1;
		do {
			code9 = code9.exec();
		} while (code9 != null);
		Base$ZCztZC t11 = (Base$ZCztZC) R.c0;
		Code code10 = t9._1;
		do {
			code10 = code10.exec();
		} while (code10 != null);
		Base$ZCztZC t12 = (Base$ZCztZC) R.c0;
		Code code11 = t12._0;
		do {
			code11 = code11.exec();
		} while (code11 != null);
		Base$ZCztZC t13 = (Base$ZCztZC) R.c0;
		Code code12 = t12._1;
		do {
			code12 = code12.exec();
		} while (code12 != null);
		Base$ZCztZC t14 = (Base$ZCztZC) R.c0;
		Code code13 = t8._1;
		do {
			code13 = code13.exec();
		} while (code13 != null);
		Base$ZCztZC t15 = (Base$ZCztZC) R.c0;
		Code code14 = t15._0;
		do {
			code14 = code14.exec();
		} while (code14 != null);
		Base$ZCztZC t16 = (Base$ZCztZC) R.c0;
		Code code15 = t16._0;
		do {
			code15 = code15.exec();
		} while (code15 != null);
		Base$ZCztZC t17 = (Base$ZCztZC) R.c0;
		Code code16 = t16._1;
		do {
			code16 = code16.exec();
		} while (code16 != null);
		Base$ZCztZC t18 = (Base$ZCztZC) R.c0;
		Code code17 = t15._1;
		do {
			code17 = code17.exec();
		} while (code17 != null);
		Base$ZCztZC t19 = (Base$ZCztZC) R.c0;
		Code code18 = t19._0;
		do {
			code18 = code18.exec();
		} while (code18 != null);
		Base$ZCztZC t20 = (Base$ZCztZC) R.c0;
		Code code19 = t19._1;
		do {
			code19 = code19.exec();
		} while (code19 != null);
		Base$ZCztZC t21 = (Base$ZCztZC) R.c0;
		// c9 gives the third tree, fields 30 to 60. t22._0 holds 15 leaves laid out like the c8
		// tree, with t25._0 as the single leaf at field 30. t22._1, run at code35, holds 16 leaves
		// in four groups of four.
		Code code20 = c9;
		do {
			code20 = code20.exec();
		} while (code20 != null);
		Base$ZCztZC t22 = (Base$ZCztZC) R.c0;
		Code code21 = t22._0;
		do {
			code21 = code21.exec();
		} while (code21 != null);
		Base$ZCztZC t23 = (Base$ZCztZC) R.c0;
		Code code22 = t23._0;
		do {
			code22 = code22.exec();
		} while (code22 != null);
		Base$ZCztZC t24 = (Base$ZCztZC) R.c0;
		Code code23 = t24._0;
		do {
			code23 = code23.exec();
		} while (code23 != null);
		Base$ZCztZC t25 = (Base$ZCztZC) R.c0;
		Code code24 = t25._1;
		do {
			code24 = code24.exec();
		} while (code24 != null);
		Base$ZCztZC t26 = (Base$ZCztZC) R.c0;
		Code code25 = t24._1;
		do {
			code25 = code25.exec();
		} while (code25 != null);
		Base$ZCztZC t27 = (Base$ZCztZC) R.c0;
		Code code26 = t27._0;
		do {
			code26 = code26.exec();
		} while (code26 != null);
		Base$ZCztZC t28 = (Base$ZCztZC) R.c0;
		Code code27 = t27._1;
		do {
			code27 = code27.exec();
		} while (code27 != null);
		Base$ZCztZC t29 = (Base$ZCztZC) R.c0;
		Code code28 = t23._1;
		do {
			code28 = code28.exec();
		} while (code28 != null);
		Base$ZCztZC t30 = (Base$ZCztZC) R.c0;
		Code code29 = t30._0;
		do {
			code29 = code29.exec();
		} while (code29 != null);
		Base$ZCztZC t31 = (Base$ZCztZC) R.c0;
		Code code30 = t31._0;
		do {
			code30 = code30.exec();
		} while (code30 != null);
		Base$ZCztZC t32 = (Base$ZCztZC) R.c0;
		Code code31 = t31._1;
		do {
			code31 = code31.exec();
		} while (code31 != null);
		Base$ZCztZC t33 = (Base$ZCztZC) R.c0;
		Code code32 = t30._1;
		do {
			code32 = code32.exec();
		} while (code32 != null);
		Base$ZCztZC t34 = (Base$ZCztZC) R.c0;
		Code code33 = t34._0;
		do {
			code33 = code33.exec();
		} while (code33 != null);
		Base$ZCztZC t35 = (Base$ZCztZC) R.c0;
		Code code34 = t34._1;
		do {
			code34 = code34.exec();
		} while (code34 != null);
		Base$ZCztZC t36 = (Base$ZCztZC) R.c0;
		Code code35 = t22._1;
		do {
			code35 = code35.exec();
		} while (code35 != null);
		Base$ZCztZC t37 = (Base$ZCztZC) R.c0;
		Code code36 = t37._0;
		do {
			code36 = code36.exec();
		} while (code36 != null);
		Base$ZCztZC t38 = (Base$ZCztZC) R.c0;
		Code code37 = t38._0;
		do {
			code37 = code37.exec();
		} while (code37 != null);
		Base$ZCztZC t39 = (Base$ZCztZC) R.c0;
		Code code38 = t39._0;
		do {
			code38 = code38.exec();
		} while (code38 != null);
		Base$ZCztZC t40 = (Base$ZCztZC) R.c0;
		Code code39 = t39._1;
		do {
			code39 = code39.exec();
		} while (code39 != null);
		Base$ZCztZC t41 = (Base$ZCztZC) R.c0;
		Code code40 = t38._1;
		do {
			code40 = code40.exec();
		} while (code40 != null);
		Base$ZCztZC t42 = (Base$ZCztZC) R.c0;
		Code code41 = t42._0;
		do {
			code41 = code41.exec();
		} while (code41 != null);
		Base$ZCztZC t43 = (Base$ZCztZC) R.c0;
		Code code42 = t42._1;
		do {
			code42 = code42.exec();
		} while (code42 != null);
		Base$ZCztZC t44 = (Base$ZCztZC) R.c0;
		Code code43 = t37._1;
		do {
			code43 = code43.exec();
		} while (code43 != null);
		Base$ZCztZC t45 = (Base$ZCztZC) R.c0;
		Code code44 = t45._0;
		do {
			code44 = code44.exec();
		} while (code44 != null);
		Base$ZCztZC t46 = (Base$ZCztZC) R.c0;
		Code code45 = t46._0;
		do {
			code45 = code45.exec();
		} while (code45 != null);
		Base$ZCztZC t47 = (Base$ZCztZC) R.c0;
		Code code46 = t46._1;
		do {
			code46 = code46.exec();
		} while (code46 != null);
		Base$ZCztZC t48 = (Base$ZCztZC) R.c0;
		Code code47 = t45._1;
		do {
			code47 = code47.exec();
		} while (code47 != null);
		Base$ZCztZC t49 = (Base$ZCztZC) R.c0;
		Code code48 = t49._0;
		do {
			code48 = code48.exec();
		} while (code48 != null);
		Base$ZCztZC t50 = (Base$ZCztZC) R.c0;
		Code code49 = t49._1;
		do {
			code49 = code49.exec();
		} while (code49 != null);
		Base$ZCztZC t51 = (Base$ZCztZC) R.c0;
		// Fields 7 to 60 are copied from the leaf pairs in the order they were reached, so a left
		// subtree's leaves always come before its right subtree's. For example, t3 gives fields 7
		// and 8, and t4 gives 9 and 10. The leaves are stored without being run.
		Tuple$Z61T result = new Tuple$Z61T();
		result._0 = c0;
		result._1 = c1;
		result._2 = c2;
		result._3 = c3;
		result._4 = c4;
		result._5 = c5;
		result._6 = c6;
		result._7 = t3._0;
		result._8 = t3._1;
		result._9 = t4._0;
		result._10 = t4._1;
		result._11 = t6._0;
		result._12 = t6._1;
		result._13 = t7._0;
		result._14 = t7._1;
		result._15 = t10._0;
		result._16 = t11._0;
		result._17 = t11._1;
		result._18 = t13._0;
		result._19 = t13._1;
		result._20 = t14._0;
		result._21 = t14._1;
		result._22 = t17._0;
		result._23 = t17._1;
		result._24 = t18._0;
		result._25 = t18._1;
		result._26 = t20._0;
		result._27 = t20._1;
		result._28 = t21._0;
		result._29 = t21._1;
		result._30 = t25._0;
		result._31 = t26._0;
		result._32 = t26._1;
		result._33 = t28._0;
		result._34 = t28._1;
		result._35 = t29._0;
		result._36 = t29._1;
		result._37 = t32._0;
		result._38 = t32._1;
		result._39 = t33._0;
		result._40 = t33._1;
		result._41 = t35._0;
		result._42 = t35._1;
		result._43 = t36._0;
		result._44 = t36._1;
		result._45 = t40._0;
		result._46 = t40._1;
		result._47 = t41._0;
		result._48 = t41._1;
		result._49 = t43._0;
		result._50 = t43._1;
		result._51 = t44._0;
		result._52 = t44._1;
		result._53 = t47._0;
		result._54 = t47._1;
		result._55 = t48._0;
		result._56 = t48._1;
		result._57 = t50._0;
		result._58 = t50._1;
		result._59 = t51._0;
		result._60 = t51._1;
		// The flat tuple replaces the last pair in R.c0 as the result, and returning null ends the
		// caller's trampoline loop.
		R.c0 = result;
		return null;
	}

	@Override
	public int info() {
		// 10 matches the ten registers, R.c0 to R.c9, that exec reads on entry.
		return 10;
	}

}
