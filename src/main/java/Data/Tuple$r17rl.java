/*
 * Builds a 55-field Tuple$Z55T from ten registers. R.c0 to R.c5 become fields 0 to 5 directly,
 * while the code in R.c6 to R.c9 yields nested Base$ZCztZC pair trees whose leaves fill fields 6
 * to 54. Each pair node is forced by a trampoline loop that calls exec on the returned Code until
 * it returns null. The node is then read back from R.c0 before the next evaluation replaces it.
 * Only the spine of each tree is forced; leaf values go into the tuple without being evaluated
 * here.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17rl extends Closure implements Closure.Fun {

	@Override
	public int info() {
		// Returns 10, the same count as the registers R.c0 through R.c9 that exec reads.
		return 10;
	}

	@Override
	public Code exec() throws InterruptedException {
		// All ten registers are copied to locals before any evaluation because every loop below
		// writes its result into R.c0, so arg0 would be lost after the first loop if it were read
		// later.
		Code part7 = R.c7;
		Code part8 = R.c8;
		Code part9 = R.c9;
		Closure arg0 = R.c0;
		Closure arg1 = R.c1;
		Closure arg2 = R.c2;
		Closure arg3 = R.c3;
		Closure arg4 = R.c4;
		Closure arg5 = R.c5;
		// R.c6 holds the code that yields the tree for fields 6 to 8, and it is run before the
		// pieces in R.c7 to R.c9.
		Code next = R.c6;

		// Each loop runs a thunk to completion; its value is left in R.c0.
		do {
			next = next.exec();
		} while (next != null);
		// This 3-leaf node keeps field 6 directly in _0 and holds the pair of fields 7 and 8 in
		// _1, so only _1 needs forcing.
		Base$ZCztZC node6to8 = (Base$ZCztZC) R.c0;
		next = node6to8._1;
		do {
			next = next.exec();
		} while (next != null);
		Base$ZCztZC node7to8 = (Base$ZCztZC) R.c0;

		// R.c7 yields the four fields 9 to 12 as a pair of pairs, so both children are forced and
		// each supplies two fields.
		next = part7;
		do {
			next = next.exec();
		} while (next != null);
		Base$ZCztZC node9to12 = (Base$ZCztZC) R.c0;
		next = node9to12._0;
		do {
			next = next.exec();
		} while (next != null);
		Base$ZCztZC node9to10 = (Base$ZCztZC) R.c0;
		next = node9to12._1;
		do {
			next = next.exec();
		} while (next != null);
		Base$ZCztZC node11to12 = (Base$ZCztZC) R.c0;

		// R.c8 yields fields 13 to 26, which is 14 leaves split 7 and 7, with each 7 split 3 and
		// 4. For example, field 14 is reached as node13to26._0 (node13to19), then ._0
		// (node13to15), then ._1 (node14to15), then ._0.
		next = part8;
		do {
			next = next.exec();
		} while (next != null);
		Base$ZCztZC node13to26 = (Base$ZCztZC) R.c0;
		next = node13to26._0;
		do {
			next = next.exec();
		} while (next != null);
		Base$ZCztZC node13to19 = (Base$ZCztZC) R.c0;
		next = node13to19._0;
		do {
			next = next.exec();
		} while (next != null);
		Base$ZCztZC node13to15 = (Base$ZCztZC) R.c0;
		// In every 3-leaf group the first field already sits in _0, so only _1 is forced, while
		// 4-leaf groups such as 16 to 19 need both children forced.
		next = node13to15._1;
		do {
			next = next.exec();
		} while (next != null);
		Base$ZCztZC node14to15 = (Base$ZCztZC) R.c0;
		next = node13to19._1;
		do {
			next = next.exec();
		} while (next != null);
		Base$ZCztZC node16to19 = (Base$ZCztZC) R.c0;
		next = node16to19._0;
		do {
			next = next.exec();
		} while (next != null);
		Base$ZCztZC node16to17 = (Base$ZCztZC) R.c0;
		next = node16to19._1;
		do {
			next = next.exec();
		} while (next != null);
		Base$ZCztZC node18to19 = (Base$ZCztZC) R.c0;
		next = node13to26._1;
		do {
			next = next.exec();
		} while (next != null);
		Base$ZCztZC node20to26 = (Base$ZCztZC) R.c0;
		next = node20to26._0;
		do {
			next = next.exec();
		} while (next != null);
		Base$ZCztZC node20to22 = (Base$ZCztZC) R.c0;
		next = node20to22._1;
		do {
			next = next.exec();
		} while (next != null);
		Base$ZCztZC node21to22 = (Base$ZCztZC) R.c0;
		next = node20to26._1;
		do {
			next = next.exec();
		} while (next != null);
		Base$ZCztZC node23to26 = (Base$ZCztZC) R.c0;
		next = node23to26._0;
		do {
			next = next.exec();
		} while (next != null);
		Base$ZCztZC node23to24 = (Base$ZCztZC) R.c0;
		next = node23to26._1;
		do {
			next = next.exec();
		} while (next != null);
		Base$ZCztZC node25to26 = (Base$ZCztZC) R.c0;

		// R.c9 yields fields 27 to 54, which is 28 leaves with the same shape one level deeper:
		// halves 27 to 40 and 41 to 54, each then split into 7-leaf groups as above.
		next = part9;
		do {
			next = next.exec();
		} while (next != null);
		Base$ZCztZC node27to54 = (Base$ZCztZC) R.c0;
		next = node27to54._0;
		do {
			next = next.exec();
		} while (next != null);
		Base$ZCztZC node27to40 = (Base$ZCztZC) R.c0;
		next = node27to40._0;
		do {
			next = next.exec();
		} while (next != null);
		Base$ZCztZC node27to33 = (Base$ZCztZC) R.c0;
		next = node27to33._0;
		do {
			next = next.exec();
		} while (next != null);
		Base$ZCztZC node27to29 = (Base$ZCztZC) R.c0;
		next = node27to29._1;
		do {
			next = next.exec();
		} while (next != null);
		Base$ZCztZC node28to29 = (Base$ZCztZC) R.c0;
		next = node27to33._1;
		do {
			next = next.exec();
		} while (next != null);
		Base$ZCztZC node30to33 = (Base$ZCztZC) R.c0;
		next = node30to33._0;
		do {
			next = next.exec();
		} while (next != null);
		Base$ZCztZC node30to31 = (Base$ZCztZC) R.c0;
		next = node30to33._1;
		do {
			next = next.exec();
		} while (next != null);
		Base$ZCztZC node32to33 = (Base$ZCztZC) R.c0;
		next = node27to40._1;
		do {
			next = next.exec();
		} while (next != null);
		Base$ZCztZC node34to40 = (Base$ZCztZC) R.c0;
		next = node34to40._0;
		do {
			next = next.exec();
		} while (next != null);
		Base$ZCztZC node34to36 = (Base$ZCztZC) R.c0;
		next = node34to36._1;
		do {
			next = next.exec();
		} while (next != null);
		Base$ZCztZC node35to36 = (Base$ZCztZC) R.c0;
		next = node34to40._1;
		do {
			next = next.exec();
		} while (next != null);
		Base$ZCztZC node37to40 = (Base$ZCztZC) R.c0;
		next = node37to40._0;
		do {
			next = next.exec();
		} while (next != null);
		Base$ZCztZC node37to38 = (Base$ZCztZC) R.c0;
		next = node37to40._1;
		do {
			next = next.exec();
		} while (next != null);
		Base$ZCztZC node39to40 = (Base$ZCztZC) R.c0;
		next = node27to54._1;
		do {
			next = next.exec();
		} while (next != null);
		Base$ZCztZC node41to54 = (Base$ZCztZC) R.c0;
		next = node41to54._0;
		do {
			next = next.exec();
		} while (next != null);
		Base$ZCztZC node41to47 = (Base$ZCztZC) R.c0;
		next = node41to47._0;
		do {
			next = next.exec();
		} while (next != null);
		Base$ZCztZC node41to43 = (Base$ZCztZC) R.c0;
		next = node41to43._1;
		do {
			next = next.exec();
		} while (next != null);
		Base$ZCztZC node42to43 = (Base$ZCztZC) R.c0;
		next = node41to47._1;
		do {
			next = next.exec();
		} while (next != null);
		Base$ZCztZC node44to47 = (Base$ZCztZC) R.c0;
		next = node44to47._0;
		do {
			next = next.exec();
		} while (next != null);
		Base$ZCztZC node44to45 = (Base$ZCztZC) R.c0;
		next = node44to47._1;
		do {
			next = next.exec();
		} while (next != null);
		Base$ZCztZC node46to47 = (Base$ZCztZC) R.c0;
		next = node41to54._1;
		do {
			next = next.exec();
		} while (next != null);
		Base$ZCztZC node48to54 = (Base$ZCztZC) R.c0;
		next = node48to54._0;
		do {
			next = next.exec();
		} while (next != null);
		Base$ZCztZC node48to50 = (Base$ZCztZC) R.c0;
		next = node48to50._1;
		do {
			next = next.exec();
		} while (next != null);
		Base$ZCztZC node49to50 = (Base$ZCztZC) R.c0;
		next = node48to54._1;
		do {
			next = next.exec();
		} while (next != null);
		Base$ZCztZC node51to54 = (Base$ZCztZC) R.c0;
		next = node51to54._0;
		do {
			next = next.exec();
		} while (next != null);
		Base$ZCztZC node51to52 = (Base$ZCztZC) R.c0;
		next = node51to54._1;
		do {
			next = next.exec();
		} while (next != null);
		Base$ZCztZC node53to54 = (Base$ZCztZC) R.c0;

		// Fields 6 to 54 are taken from the _0 and _1 slots of the forced nodes in left-to-right
		// order. For example, node13to15._0 gives field 13 while its child node14to15 gives fields
		// 14 and 15.
		Tuple$Z55T tuple = new Tuple$Z55T();
		tuple._0 = arg0;
		tuple._1 = arg1;
		tuple._2 = arg2;
		tuple._3 = arg3;
		tuple._4 = arg4;
		tuple._5 = arg5;
		tuple._6 = node6to8._0;
		tuple._7 = node7to8._0;
		tuple._8 = node7to8._1;
		tuple._9 = node9to10._0;
		tuple._10 = node9to10._1;
		tuple._11 = node11to12._0;
		tuple._12 = node11to12._1;
		tuple._13 = node13to15._0;
		tuple._14 = node14to15._0;
		tuple._15 = node14to15._1;
		tuple._16 = node16to17._0;
		tuple._17 = node16to17._1;
		tuple._18 = node18to19._0;
		tuple._19 = node18to19._1;
		tuple._20 = node20to22._0;
		tuple._21 = node21to22._0;
		tuple._22 = node21to22._1;
		tuple._23 = node23to24._0;
		tuple._24 = node23to24._1;
		tuple._25 = node25to26._0;
		tuple._26 = node25to26._1;
		tuple._27 = node27to29._0;
		tuple._28 = node28to29._0;
		tuple._29 = node28to29._1;
		tuple._30 = node30to31._0;
		tuple._31 = node30to31._1;
		tuple._32 = node32to33._0;
		tuple._33 = node32to33._1;
		tuple._34 = node34to36._0;
		tuple._35 = node35to36._0;
		tuple._36 = node35to36._1;
		tuple._37 = node37to38._0;
		tuple._38 = node37to38._1;
		tuple._39 = node39to40._0;
		tuple._40 = node39to40._1;
		tuple._41 = node41to43._0;
		tuple._42 = node42to43._0;
		tuple._43 = node42to43._1;
		tuple._44 = node44to45._0;
		tuple._45 = node44to45._1;
		tuple._46 = node46to47._0;
		tuple._47 = node46to47._1;
		tuple._48 = node48to50._0;
		tuple._49 = node49to50._0;
		tuple._50 = node49to50._1;
		tuple._51 = node51to52._0;
		tuple._52 = node51to52._1;
		tuple._53 = node53to54._0;
		tuple._54 = node53to54._1;
		// The tuple is left in R.c0 and null is returned, which ends the caller's trampoline loop
		// in the same way the loops above end.
		R.c0 = tuple;
		return null;
	}
}
