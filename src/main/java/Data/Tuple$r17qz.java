/*
 * Runs the Code in R.c0 and takes the Tuple$Z60T it leaves there. It regroups the tuple's 60
 * fields into two trees of Base$ZCztZC pairs without running any field: fields 0 to 29 go to R.c0
 * and fields 30 to 59 go to R.c1. Pairs are built bottom up, because each parent stores references
 * to children that must already exist.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Rebuilds the nested pair structure from a flat 60-field tuple.
public class Tuple$r17qz extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		// This is a trampoline: each exec returns the next step, and null means the value is in
		// R.c0. The cast below throws ClassCastException if that value is not a Tuple$Z60T.
		Code code = R.c0;
		do {
			code = code.exec();
		} while (code != null);
		
Tuple$Z60T t = (Tuple$Z60T) R.c0;
// Building starts from the last fields. t10 holds fields 58 and 59, t11 holds 56 and 57, and t12
// joins them. This way fields 52 to 59 end up as the eight-leaf subtree t16.
Base$ZCztZC t10 = new Base$ZCztZC();
t10._0 = t._58;
t10._1 = t._59;
Base$ZCztZC t11 = new Base$ZCztZC();
t11._0 = t._56;
t11._1 = t._57;
Base$ZCztZC t12 = new Base$ZCztZC();
t12._0 = t11;
t12._1 = t10;
Base$ZCztZC t13 = new Base$ZCztZC();
t13._0 = t._54;
t13._1 = t._55;
Base$ZCztZC t14 = new Base$ZCztZC();
t14._0 = t._52;
t14._1 = t._53;
Base$ZCztZC t15 = new Base$ZCztZC();
t15._0 = t14;
t15._1 = t13;
Base$ZCztZC t16 = new Base$ZCztZC();
t16._0 = t15;
t16._1 = t12;
Base$ZCztZC t17 = new Base$ZCztZC();
t17._0 = t._50;
t17._1 = t._51;
Base$ZCztZC t18 = new Base$ZCztZC();
t18._0 = t._48;
t18._1 = t._49;
Base$ZCztZC t19 = new Base$ZCztZC();
t19._0 = t18;
t19._1 = t17;
Base$ZCztZC t20 = new Base$ZCztZC();
t20._0 = t._46;
t20._1 = t._47;
// Each 15-field group has one odd leaf. Here t21 pairs field 45 alone with the pair of 46 and 47,
// so t22 has seven leaves (45 to 51) and sits beside the eight leaves of t16.
Base$ZCztZC t21 = new Base$ZCztZC();
t21._0 = t._45;
t21._1 = t20;
Base$ZCztZC t22 = new Base$ZCztZC();
t22._0 = t21;
t22._1 = t19;
Base$ZCztZC t23 = new Base$ZCztZC();
t23._0 = t22;
t23._1 = t16;
Base$ZCztZC t24 = new Base$ZCztZC();
t24._0 = t._43;
t24._1 = t._44;
Base$ZCztZC t25 = new Base$ZCztZC();
t25._0 = t._41;
t25._1 = t._42;
Base$ZCztZC t26 = new Base$ZCztZC();
t26._0 = t25;
t26._1 = t24;
Base$ZCztZC t27 = new Base$ZCztZC();
t27._0 = t._39;
t27._1 = t._40;
Base$ZCztZC t28 = new Base$ZCztZC();
t28._0 = t._37;
t28._1 = t._38;
Base$ZCztZC t29 = new Base$ZCztZC();
t29._0 = t28;
t29._1 = t27;
Base$ZCztZC t30 = new Base$ZCztZC();
t30._0 = t29;
t30._1 = t26;
Base$ZCztZC t31 = new Base$ZCztZC();
t31._0 = t._35;
t31._1 = t._36;
Base$ZCztZC t32 = new Base$ZCztZC();
t32._0 = t._33;
t32._1 = t._34;
Base$ZCztZC t33 = new Base$ZCztZC();
t33._0 = t32;
t33._1 = t31;
Base$ZCztZC t34 = new Base$ZCztZC();
t34._0 = t._31;
t34._1 = t._32;
Base$ZCztZC t35 = new Base$ZCztZC();
t35._0 = t._30;
t35._1 = t34;
Base$ZCztZC t36 = new Base$ZCztZC();
t36._0 = t35;
t36._1 = t33;
Base$ZCztZC t37 = new Base$ZCztZC();
t37._0 = t36;
t37._1 = t30;
// t38 joins t37 (fields 30 to 44) with t23 (fields 45 to 59), giving the 30-leaf tree that is
// returned in R.c1.
Base$ZCztZC t38 = new Base$ZCztZC();
t38._0 = t37;
t38._1 = t23;
Base$ZCztZC t39 = new Base$ZCztZC();
t39._0 = t._28;
t39._1 = t._29;
Base$ZCztZC t40 = new Base$ZCztZC();
t40._0 = t._26;
t40._1 = t._27;
Base$ZCztZC t41 = new Base$ZCztZC();
t41._0 = t40;
t41._1 = t39;
Base$ZCztZC t42 = new Base$ZCztZC();
t42._0 = t._24;
t42._1 = t._25;
Base$ZCztZC t43 = new Base$ZCztZC();
t43._0 = t._22;
t43._1 = t._23;
Base$ZCztZC t44 = new Base$ZCztZC();
t44._0 = t43;
t44._1 = t42;
Base$ZCztZC t45 = new Base$ZCztZC();
t45._0 = t44;
t45._1 = t41;
Base$ZCztZC t46 = new Base$ZCztZC();
t46._0 = t._20;
t46._1 = t._21;
Base$ZCztZC t47 = new Base$ZCztZC();
t47._0 = t._18;
t47._1 = t._19;
Base$ZCztZC t48 = new Base$ZCztZC();
t48._0 = t47;
t48._1 = t46;
Base$ZCztZC t49 = new Base$ZCztZC();
t49._0 = t._16;
t49._1 = t._17;
Base$ZCztZC t50 = new Base$ZCztZC();
t50._0 = t._15;
t50._1 = t49;
Base$ZCztZC t51 = new Base$ZCztZC();
t51._0 = t50;
t51._1 = t48;
Base$ZCztZC t52 = new Base$ZCztZC();
t52._0 = t51;
t52._1 = t45;
Base$ZCztZC t53 = new Base$ZCztZC();
t53._0 = t._13;
t53._1 = t._14;
Base$ZCztZC t54 = new Base$ZCztZC();
t54._0 = t._11;
t54._1 = t._12;
Base$ZCztZC t55 = new Base$ZCztZC();
t55._0 = t54;
t55._1 = t53;
Base$ZCztZC t56 = new Base$ZCztZC();
t56._0 = t._9;
t56._1 = t._10;
Base$ZCztZC t57 = new Base$ZCztZC();
t57._0 = t._7;
t57._1 = t._8;
Base$ZCztZC t58 = new Base$ZCztZC();
t58._0 = t57;
t58._1 = t56;
Base$ZCztZC t59 = new Base$ZCztZC();
t59._0 = t58;
t59._1 = t55;
Base$ZCztZC t60 = new Base$ZCztZC();
t60._0 = t._5;
t60._1 = t._6;
Base$ZCztZC t61 = new Base$ZCztZC();
t61._0 = t._3;
t61._1 = t._4;
Base$ZCztZC t62 = new Base$ZCztZC();
t62._0 = t61;
t62._1 = t60;
Base$ZCztZC t63 = new Base$ZCztZC();
t63._0 = t._1;
t63._1 = t._2;
// t64 holds field 0 beside the pair of 1 and 2. It is the odd leaf of the first group, laid out
// like t21, t35 and t50.
Base$ZCztZC t64 = new Base$ZCztZC();
t64._0 = t._0;
t64._1 = t63;
Base$ZCztZC t65 = new Base$ZCztZC();
t65._0 = t64;
t65._1 = t62;
Base$ZCztZC t66 = new Base$ZCztZC();
t66._0 = t65;
t66._1 = t59;
Base$ZCztZC t67 = new Base$ZCztZC();
t67._0 = t66;
t67._1 = t52;
// The result comes back in two registers: t38 (fields 30 to 59) in R.c1 and t67 (fields 0 to 29)
// in R.c0.
R.c1 = t38;
R.c0 = t67;
		return null;
	}

	@Override
	public int info() {
		// 1 matches the single register, R.c0, that exec reads on entry.
		return 1;
	}

}
