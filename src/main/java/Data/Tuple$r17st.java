/*
 * Reads ten R slots, forces the nested Base$ZCztZC node structures held as Code in c6 to c9, and
 * packs the six closures from c0 to c5 plus the 38 leaves found in those structures into a new
 * Tuple$Z44T left in R.c0. Each evaluation runs a Code until exec returns null and then reads its
 * result back from R.c0, so all arguments are saved first and each structure is walked node by
 * node. Only nodes on each path are forced; leaf fields go into the tuple without being evaluated.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17st extends Closure implements Closure.Fun {

	/**
	 * Slots c6, c7, c8 and c9 supply 2, 3, 11 and 22 tuple fields, and c0 to c5 fill _0 to _5
	 * directly, so the tuple gets 6 + 2 + 3 + 11 + 22 = 44 fields.
	 */
	@Override
	public Code exec() throws InterruptedException {
		// Every slot is copied into a local before anything runs, because each evaluation below
		// writes its result into R.c0 and the incoming first argument would otherwise be lost.
		Code c7 = R.c7;
		Code c8 = R.c8;
		Code c9 = R.c9;
		Closure c0 = R.c0;
		Closure c1 = R.c1;
		Closure c2 = R.c2;
		Closure c3 = R.c3;
		Closure c4 = R.c4;
		Closure c5 = R.c5;
		Code c6 = R.c6;
		// Forcing c6 must yield a Base$ZCztZC node or the cast throws ClassCastException; its two
		// fields become tuple fields _6 and _7 unevaluated.
		do { c6 = c6.exec(); } while(c6 != null);
		Base$ZCztZC c01 = (Base$ZCztZC)R.c0;
		do { c7 = c7.exec(); } while(c7 != null);
		Base$ZCztZC c02 = (Base$ZCztZC)R.c0;
		Object c0c31 = null;
		// Only the second field of the c7 node is forced, because it is itself a node whose two
		// fields fill _9 and _10, while the first field goes to _8 as is.
		Code code1 = c02._1;
		do { code1 = code1.exec(); } while(code1 != null);
		Base$ZCztZC c03 = (Base$ZCztZC)R.c0;
		// The c8 value is a tree: c04 splits into c05, covering _11 to _15, and c09, covering _16
		// to _21; c05's left child c06 is a plain pair, while every other branch is a leaf
		// followed by a pair node.
		do { c8 = c8.exec(); } while(c8 != null);
		Base$ZCztZC c04 = (Base$ZCztZC)R.c0;
		Object c0c30 = null;
		Code code3 = c04._0;
		do { code3 = code3.exec(); } while(code3 != null);
		Base$ZCztZC c05 = (Base$ZCztZC)R.c0;
		Code code4 = c05._0;
		do { code4 = code4.exec(); } while(code4 != null);
		Base$ZCztZC c06 = (Base$ZCztZC)R.c0;
		Code code5 = c05._1;
		do { code5 = code5.exec(); } while(code5 != null);
		Base$ZCztZC c07 = (Base$ZCztZC)R.c0;
		Object c0c21 = null;
		Code code6 = c07._1;
		do { code6 = code6.exec(); } while(code6 != null);
		Base$ZCztZC c08 = (Base$ZCztZC)R.c0;
		Code code7 = c04._1;
		do { code7 = code7.exec(); } while(code7 != null);
		Base$ZCztZC c09 = (Base$ZCztZC)R.c0;
		Object c0c20 = null;
		Code code8 = c09._0;
		do { code8 = code8.exec(); } while(code8 != null);
		Base$ZCztZC c010 = (Base$ZCztZC)R.c0;
		Code code9 = c010._1;
		do { code9 = code9.exec(); } while(code9 != null);
		Base$ZCztZC c011 = (Base$ZCztZC)R.c0;
		Code code10 = c09._1;
		do { code10 = code10.exec(); } while(code10 != null);
		Base$ZCztZC c012 = (Base$ZCztZC)R.c0;
		Object c0c11 = null;
		Code code11 = c012._1;
		do { code11 = code11.exec(); } while(code11 != null);
		Base$ZCztZC c013 = (Base$ZCztZC)R.c0;
		// The c9 tree has one more level: c014 splits into c015 (_22 to _32) and c025 (_33 to
		// _43), and each half is laid out like the c8 tree.
		do { c9 = c9.exec(); } while(c9 != null);
		Base$ZCztZC c014 = (Base$ZCztZC)R.c0;
		Object c0c10 = null;
		Code code13 = c014._0;
		do { code13 = code13.exec(); } while(code13 != null);
		Base$ZCztZC c015 = (Base$ZCztZC)R.c0;
		Code code14 = c015._0;
		do { code14 = code14.exec(); } while(code14 != null);
		Base$ZCztZC c016 = (Base$ZCztZC)R.c0;
		Code code15 = c016._0;
		do { code15 = code15.exec(); } while(code15 != null);
		Base$ZCztZC c017 = (Base$ZCztZC)R.c0;
		Code code16 = c016._1;
		do { code16 = code16.exec(); } while(code16 != null);
		Base$ZCztZC c018 = (Base$ZCztZC)R.c0;
		Object c0c00 = null;
		Code code17 = c018._1;
		do { code17 = code17.exec(); } while(code17 != null);
		Base$ZCztZC c019 = (Base$ZCztZC)R.c0;
		Code code18 = c015._1;
		do { code18 = code18.exec(); } while(code18 != null);
		Base$ZCztZC c020 = (Base$ZCztZC)R.c0;
		Object c0c01 = null;
		Code code19 = c020._0;
		do { code19 = code19.exec(); } while(code19 != null);
		Base$ZCztZC c021 = (Base$ZCztZC)R.c0;
		Code code20 = c021._1;
		do { code20 = code20.exec(); } while(code20 != null);
		Base$ZCztZC c022 = (Base$ZCztZC)R.c0;
		Code code21 = c020._1;
		do { code21 = code21.exec(); } while(code21 != null);
		Base$ZCztZC c023 = (Base$ZCztZC)R.c0;
		Object c0c40 = null;
		Code code22 = c023._1;
		do { code22 = code22.exec(); } while(code22 != null);
		Base$ZCztZC c024 = (Base$ZCztZC)R.c0;
		Code code23 = c014._1;
		do { code23 = code23.exec(); } while(code23 != null);
		Base$ZCztZC c025 = (Base$ZCztZC)R.c0;
		Object c0c41 = null;
		Code code24 = c025._0;
		do { code24 = code24.exec(); } while(code24 != null);
		Base$ZCztZC c026 = (Base$ZCztZC)R.c0;
		Code code25 = c026._0;
		do { code25 = code25.exec(); } while(code25 != null);
		Base$ZCztZC c027 = (Base$ZCztZC)R.c0;
		Code code26 = c026._1;
		do { code26 = code26.exec(); } while(code26 != null);
		Base$ZCztZC c028 = (Base$ZCztZC)R.c0;
		Object c0c51 = null;
		Code code27 = c028._1;
		do { code27 = code27.exec(); } while(code27 != null);
		Base$ZCztZC c029 = (Base$ZCztZC)R.c0;
		Code code28 = c025._1;
		do { code28 = code28.exec(); } while(code28 != null);
		Base$ZCztZC c030 = (Base$ZCztZC)R.c0;
		Object c0c50 = null;
		Code code29 = c030._0;
		do { code29 = code29.exec(); } while(code29 != null);
		Base$ZCztZC c031 = (Base$ZCztZC)R.c0;
		Code code30 = c031._1;
		do { code30 = code30.exec(); } while(code30 != null);
		Base$ZCztZC c032 = (Base$ZCztZC)R.c0;
		Code code31 = c030._1;
		do { code31 = code31.exec(); } while(code31 != null);
		Base$ZCztZC c033 = (Base$ZCztZC)R.c0;
		Object c0c61 = null;
		Code code32 = c033._1;
		do { code32 = code32.exec(); } while(code32 != null);
		Base$ZCztZC c034 = (Base$ZCztZC)R.c0;
		// Fields follow a left-to-right walk of the leaves; for example c06 gives _11 and _12,
		// c07's first field gives _13, and its pair c08 gives _14 and _15.
		Tuple$Z44T t = new Tuple$Z44T();
		t._0 = c0;
		t._1 = c1;
		t._2 = c2;
		t._3 = c3;
		t._4 = c4;
		t._5 = c5;
		t._6 = c01._0;
		t._7 = c01._1;
		t._8 = c02._0;
		t._9 = c03._0;
		t._10 = c03._1;
		t._11 = c06._0;
		t._12 = c06._1;
		t._13 = c07._0;
		t._14 = c08._0;
		t._15 = c08._1;
		t._16 = c010._0;
		t._17 = c011._0;
		t._18 = c011._1;
		t._19 = c012._0;
		t._20 = c013._0;
		t._21 = c013._1;
		t._22 = c017._0;
		t._23 = c017._1;
		t._24 = c018._0;
		t._25 = c019._0;
		t._26 = c019._1;
		t._27 = c021._0;
		t._28 = c022._0;
		t._29 = c022._1;
		t._30 = c023._0;
		t._31 = c024._0;
		t._32 = c024._1;
		t._33 = c027._0;
		t._34 = c027._1;
		t._35 = c028._0;
		t._36 = c029._0;
		t._37 = c029._1;
		t._38 = c031._0;
		t._39 = c032._0;
		t._40 = c032._1;
		t._41 = c033._0;
		t._42 = c034._0;
		t._43 = c034._1;
		// The tuple replaces the first argument in R.c0, and returning null ends the caller's exec
		// loop after this one step.
		R.c0 = t;
		return null;
	}

	@Override
	public int info() {
		// 10 matches the number of R slots, c0 to c9, that exec reads on entry.
		return 10;
	}

}
