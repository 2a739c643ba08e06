/*
 * Forces three nested trees of pairs down to their leaves and packs those leaves, together with
 * seven other arguments, into one 57-field Tuple$Z57T. The caller leaves the arguments in the
 * shared R registers c0 to c9, and exec copies them to locals first because every forced closure
 * writes its result back into R.c0. Each forcing step is a trampoline loop, after which the
 * evaluated pair is read from R.c0. Only the pair cells are forced; the leaf values go into the
 * tuple as they are.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17rd extends Closure implements Closure.Fun {
	public Code exec () throws InterruptedException
	{
		Code c = null;
		// Every argument register is read before any evaluation, because running the first tree
		// below overwrites R.c0.
		Code c8 = R.c8, c9 = R.c9;
		Closure c0 = R.c0, c1 = R.c1, c2 = R.c2, c3 = R.c3, c4 = R.c4, c5 = R.c5, c6 = R.c6;
		// The first tree, in R.c7, has the shape ((a,(b,c)),((d,e),(f,g))), and its seven leaves
		// fill tuple slots 7 to 13.
		c = R.c7;
		// Each exec returns the next Code to run, or null once evaluation is finished and the
		// value sits in R.c0.
		do { c = c.exec(); } while (c != null);
		// R.c0 is captured right after each loop, since the next evaluation replaces it.
		Base$ZCztZC z0 = (Base$ZCztZC) R.c0;
		c = z0._0; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z1 = (Base$ZCztZC) R.c0;
		// z1._0 is never forced: it is a leaf and goes straight into slot 7.
		c = z1._1; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z2 = (Base$ZCztZC) R.c0;
		c = z0._1; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z3 = (Base$ZCztZC) R.c0;
		Object unused0 = null;
		c = z3._0; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z4 = (Base$ZCztZC) R.c0;
		c = z3._1; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z5 = (Base$ZCztZC) R.c0;
		Object unused1 = null;
		// The second tree, from the saved c8, is two copies of the seven-leaf shape paired
		// together, giving fourteen leaves for slots 14 to 27.
		c = c8; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z6 = (Base$ZCztZC) R.c0;
		Object unused2 = null;
		c = z6._0; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z7 = (Base$ZCztZC) R.c0;
		c = z7._0; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z8 = (Base$ZCztZC) R.c0;
		c = z8._1; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z9 = (Base$ZCztZC) R.c0;
		c = z7._1; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z10 = (Base$ZCztZC) R.c0;
		Object unused3 = null;
		c = z10._0; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z11 = (Base$ZCztZC) R.c0;
		c = z10._1; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z12 = (Base$ZCztZC) R.c0;
		Object unused4 = null;
		c = z6._1; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z13 = (Base$ZCztZC) R.c0;
		Object unused5 = null;
		c = z13._0; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z14 = (Base$ZCztZC) R.c0;
		c = z14._1; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z15 = (Base$ZCztZC) R.c0;
		c = z13._1; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z16 = (Base$ZCztZC) R.c0;
		Object unused6 = null;
		c = z16._0; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z17 = (Base$ZCztZC) R.c0;
		c = z16._1; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z18 = (Base$ZCztZC) R.c0;
		Object unused7 = null;
		// The third tree, from c9, has four quarters, and the first three repeat the seven-leaf
		// shape for slots 28 to 48.
		c = c9; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z19 = (Base$ZCztZC) R.c0;
		Object unused8 = null;
		c = z19._0; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z20 = (Base$ZCztZC) R.c0;
		c = z20._0; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z21 = (Base$ZCztZC) R.c0;
		c = z21._0; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z22 = (Base$ZCztZC) R.c0;
		c = z22._1; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z23 = (Base$ZCztZC) R.c0;
		c = z21._1; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z24 = (Base$ZCztZC) R.c0;
		Object unused9 = null;
		c = z24._0; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z25 = (Base$ZCztZC) R.c0;
		c = z24._1; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z26 = (Base$ZCztZC) R.c0;
		Object unused10 = null;
		c = z20._1; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z27 = (Base$ZCztZC) R.c0;
		Object unused11 = null;
		c = z27._0; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z28 = (Base$ZCztZC) R.c0;
		c = z28._1; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z29 = (Base$ZCztZC) R.c0;
		c = z27._1; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z30 = (Base$ZCztZC) R.c0;
		Object unused12 = null;
		c = z30._0; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z31 = (Base$ZCztZC) R.c0;
		c = z30._1; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z32 = (Base$ZCztZC) R.c0;
		Object unused13 = null;
		c = z19._1; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z33 = (Base$ZCztZC) R.c0;
		Object unused14 = null;
		c = z33._0; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z34 = (Base$ZCztZC) R.c0;
		c = z34._0; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z35 = (Base$ZCztZC) R.c0;
		c = z35._1; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z36 = (Base$ZCztZC) R.c0;
		c = z34._1; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z37 = (Base$ZCztZC) R.c0;
		Object unused15 = null;
		c = z37._0; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z38 = (Base$ZCztZC) R.c0;
		c = z37._1; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z39 = (Base$ZCztZC) R.c0;
		Object unused16 = null;
		// This fourth quarter is unpacked as (((a,b),(c,d)),((e,f),(g,h))), with both halves of
		// z41 forced, so it yields eight leaves for slots 49 to 56.
		c = z33._1; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z40 = (Base$ZCztZC) R.c0;
		Object unused17 = null;
		c = z40._0; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z41 = (Base$ZCztZC) R.c0;
		c = z41._0; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z42 = (Base$ZCztZC) R.c0;
		c = z41._1; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z43 = (Base$ZCztZC) R.c0;
		Object unused18 = null;
		c = z40._1; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z44 = (Base$ZCztZC) R.c0;
		Object unused19 = null;
		c = z44._0; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z45 = (Base$ZCztZC) R.c0;
		c = z44._1; do { c = c.exec(); } while (c != null);
		Base$ZCztZC z46 = (Base$ZCztZC) R.c0;
		// Slots 0 to 6 take the arguments c0 to c6 unchanged, and the later slots take the leaves
		// in left-to-right tree order: 7 + 7 + 14 + 29 = 57 fields.
		Tuple$Z57T t68 = new Tuple$Z57T();
		t68._0 = c0;
		t68._1 = c1;
		t68._2 = c2;
		t68._3 = c3;
		t68._4 = c4;
		t68._5 = c5;
		t68._6 = c6;
		t68._7 = z1._0;
		t68._8 = z2._0;
		t68._9 = z2._1;
		t68._10 = z4._0;
		t68._11 = z4._1;
		t68._12 = z5._0;
		t68._13 = z5._1;
		t68._14 = z8._0;
		t68._15 = z9._0;
		t68._16 = z9._1;
		t68._17 = z11._0;
		t68._18 = z11._1;
		t68._19 = z12._0;
		t68._20 = z12._1;
		t68._21 = z14._0;
		t68._22 = z15._0;
		t68._23 = z15._1;
		t68._24 = z17._0;
		t68._25 = z17._1;
		t68._26 = z18._0;
		t68._27 = z18._1;
		t68._28 = z22._0;
		t68._29 = z23._0;
		t68._30 = z23._1;
		t68._31 = z25._0;
		t68._32 = z25._1;
		t68._33 = z26._0;
		t68._34 = z26._1;
		t68._35 = z28._0;
		t68._36 = z29._0;
		t68._37 = z29._1;
		t68._38 = z31._0;
		t68._39 = z31._1;
		t68._40 = z32._0;
		t68._41 = z32._1;
		t68._42 = z35._0;
		t68._43 = z36._0;
		t68._44 = z36._1;
		t68._45 = z38._0;
		t68._46 = z38._1;
		t68._47 = z39._0;
		t68._48 = z39._1;
		t68._49 = z42._0;
		t68._50 = z42._1;
		t68._51 = z43._0;
		t68._52 = z43._1;
		t68._53 = z45._0;
		t68._54 = z45._1;
		t68._55 = z46._0;
		t68._56 = z46._1;
		// The tuple becomes the result in R.c0, and returning null ends the caller's trampoline.
		R.c0 = t68;
		return null;

	}
	/**
	 * Returns 10, matching the ten registers c0 to c9 that exec reads on entry.
	 */
	public int info() { return 10; }
}
