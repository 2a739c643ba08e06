/*
 * Forces a tuple and splits its fields _0 to _55 into two balanced trees of Base$ZCztZC pairs,
 * returning both. Fields 0 to 27 form the tree left in R.c0 and fields 28 to 55 the tree left in
 * R.c1. Each tree has the shape ((G,G),(G,G)), where each G holds seven consecutive fields as
 * ((a,(b,c)),((d,e),(f,g))). The cells are built bottom-up, starting from the highest field index.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17rf extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException
	{
		// The argument in R.c0 is forced until the trampoline returns null, and the tuple is then
		// read from R.c0 before that register is reused for the result.
		Code c = R.c0;
		do { c = c.exec(); } while (c != null);
		Tuple$Z56T z0 = (Tuple$Z56T) R.c0;
		// Cells are allocated children-first, because each parent stores references to cells that
		// must already exist; field values are copied in without being forced.
		Base$ZCztZC r1 = new Base$ZCztZC();
		r1._0 = z0._54;
		r1._1 = z0._55;
		Base$ZCztZC r3 = new Base$ZCztZC();
		r3._0 = z0._52;
		r3._1 = z0._53;
		Base$ZCztZC r5 = new Base$ZCztZC();
		r5._0 = r3;
		r5._1 = r1;
		Base$ZCztZC r7 = new Base$ZCztZC();
		r7._0 = z0._50;
		r7._1 = z0._51;
		Base$ZCztZC r9 = new Base$ZCztZC();
		r9._0 = z0._49;
		r9._1 = r7;
		// For example, fields 49 to 55 become ((f49,(f50,f51)),((f52,f53),(f54,f55))), the last
		// group of the upper tree.
		Base$ZCztZC r11 = new Base$ZCztZC();
		r11._0 = r9;
		r11._1 = r5;
		Base$ZCztZC r13 = new Base$ZCztZC();
		r13._0 = z0._47;
		r13._1 = z0._48;
		Base$ZCztZC r15 = new Base$ZCztZC();
		r15._0 = z0._45;
		r15._1 = z0._46;
		Base$ZCztZC r17 = new Base$ZCztZC();
		r17._0 = r15;
		r17._1 = r13;
		Base$ZCztZC r19 = new Base$ZCztZC();
		r19._0 = z0._43;
		r19._1 = z0._44;
		Base$ZCztZC r21 = new Base$ZCztZC();
		r21._0 = z0._42;
		r21._1 = r19;
		Base$ZCztZC r23 = new Base$ZCztZC();
		r23._0 = r21;
		r23._1 = r17;
		// r25 joins the groups for fields 42 to 48 and 49 to 55.
		Base$ZCztZC r25 = new Base$ZCztZC();
		r25._0 = r23;
		r25._1 = r11;
		Base$ZCztZC r27 = new Base$ZCztZC();
		r27._0 = z0._40;
		r27._1 = z0._41;
		Base$ZCztZC r29 = new Base$ZCztZC();
		r29._0 = z0._38;
		r29._1 = z0._39;
		Base$ZCztZC r31 = new Base$ZCztZC();
		r31._0 = r29;
		r31._1 = r27;
		Base$ZCztZC r33 = new Base$ZCztZC();
		r33._0 = z0._36;
		r33._1 = z0._37;
		Base$ZCztZC r35 = new Base$ZCztZC();
		r35._0 = z0._35;
		r35._1 = r33;
		Base$ZCztZC r37 = new Base$ZCztZC();
		r37._0 = r35;
		r37._1 = r31;
		Base$ZCztZC r39 = new Base$ZCztZC();
		r39._0 = z0._33;
		r39._1 = z0._34;
		Base$ZCztZC r41 = new Base$ZCztZC();
		r41._0 = z0._31;
		r41._1 = z0._32;
		Base$ZCztZC r43 = new Base$ZCztZC();
		r43._0 = r41;
		r43._1 = r39;
		Base$ZCztZC r45 = new Base$ZCztZC();
		r45._0 = z0._29;
		r45._1 = z0._30;
		Base$ZCztZC r47 = new Base$ZCztZC();
		r47._0 = z0._28;
		r47._1 = r45;
		Base$ZCztZC r49 = new Base$ZCztZC();
		r49._0 = r47;
		r49._1 = r43;
		Base$ZCztZC r51 = new Base$ZCztZC();
		r51._0 = r49;
		r51._1 = r37;
		// r53 is ((28–34, 35–41), (42–48, 49–55)), which completes the upper tree.
		Base$ZCztZC r53 = new Base$ZCztZC();
		r53._0 = r51;
		r53._1 = r25;
		// The same pattern repeats for fields 27 down to 0, building r107.
		Base$ZCztZC r55 = new Base$ZCztZC();
		r55._0 = z0._26;
		r55._1 = z0._27;
		Base$ZCztZC r57 = new Base$ZCztZC();
		r57._0 = z0._24;
		r57._1 = z0._25;
		Base$ZCztZC r59 = new Base$ZCztZC();
		r59._0 = r57;
		r59._1 = r55;
		Base$ZCztZC r61 = new Base$ZCztZC();
		r61._0 = z0._22;
		r61._1 = z0._23;
		Base$ZCztZC r63 = new Base$ZCztZC();
		r63._0 = z0._21;
		r63._1 = r61;
		Base$ZCztZC r65 = new Base$ZCztZC();
		r65._0 = r63;
		r65._1 = r59;
		Base$ZCztZC r67 = new Base$ZCztZC();
		r67._0 = z0._19;
		r67._1 = z0._20;
		Base$ZCztZC r69 = new Base$ZCztZC();
		r69._0 = z0._17;
		r69._1 = z0._18;
		Base$ZCztZC r71 = new Base$ZCztZC();
		r71._0 = r69;
		r71._1 = r67;
		Base$ZCztZC r73 = new Base$ZCztZC();
		r73._0 = z0._15;
		r73._1 = z0._16;
		Base$ZCztZC r75 = new Base$ZCztZC();
		r75._0 = z0._14;
		r75._1 = r73;
		Base$ZCztZC r77 = new Base$ZCztZC();
		r77._0 = r75;
		r77._1 = r71;
		Base$ZCztZC r79 = new Base$ZCztZC();
		r79._0 = r77;
		r79._1 = r65;
		Base$ZCztZC r81 = new Base$ZCztZC();
		r81._0 = z0._12;
		r81._1 = z0._13;
		Base$ZCztZC r83 = new Base$ZCztZC();
		r83._0 = z0._10;
		r83._1 = z0._11;
		Base$ZCztZC r85 = new Base$ZCztZC();
		r85._0 = r83;
		r85._1 = r81;
		Base$ZCztZC r87 = new Base$ZCztZC();
		r87._0 = z0._8;
		r87._1 = z0._9;
		Base$ZCztZC r89 = new Base$ZCztZC();
		r89._0 = z0._7;
		r89._1 = r87;
		Base$ZCztZC r91 = new Base$ZCztZC();
		r91._0 = r89;
		r91._1 = r85;
		Base$ZCztZC r93 = new Base$ZCztZC();
		r93._0 = z0._5;
		r93._1 = z0._6;
		Base$ZCztZC r95 = new Base$ZCztZC();
		r95._0 = z0._3;
		r95._1 = z0._4;
		Base$ZCztZC r97 = new Base$ZCztZC();
		r97._0 = r95;
		r97._1 = r93;
		Base$ZCztZC r99 = new Base$ZCztZC();
		r99._0 = z0._1;
		r99._1 = z0._2;
		Base$ZCztZC r101 = new Base$ZCztZC();
		r101._0 = z0._0;
		r101._1 = r99;
		Base$ZCztZC r103 = new Base$ZCztZC();
		r103._0 = r101;
		r103._1 = r97;
		Base$ZCztZC r105 = new Base$ZCztZC();
		r105._0 = r103;
		r105._1 = r91;
		// r107 is ((0–6, 7–13), (14–20, 21–27)).
		Base$ZCztZC r107 = new Base$ZCztZC();
		r107._0 = r105;
		r107._1 = r79;
		// The higher-field tree goes to R.c1 and the lower-field tree to R.c0, and returning null
		// stops the caller's trampoline.
		R.c1 = r53;
		R.c0 = r107;
		return null;

	}
	/**
	 * Returns 1, matching the single register R.c0 that exec reads on entry.
	 */
	public int info() { return 1; }
}
