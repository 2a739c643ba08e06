/*
 * Forces the closure in R.c0 to a 54-field Tuple$Z54T and rebuilds its fields as two trees of
 * Base$ZCztZC pair nodes: fields 0 to 26 go to R.c0 and fields 27 to 53 go to R.c1. Each range of
 * n fields is split so that the left child gets n/2 rounded down and the right child the rest. A
 * single field is stored directly in a slot, not wrapped in a node. Nodes are built bottom-up so
 * every child exists before its parent stores it. Field values are stored as references without
 * being evaluated.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17rn extends Closure implements Closure.Fun {

	@Override
	public int info() {
		// Returns 1, and exec reads only R.c0 as input.
		return 1;
	}

	@Override
	public Code exec() throws InterruptedException {
		// R.c0 is both the input and, once the loop ends, the place where the evaluated tuple is
		// found.
		Code next = R.c0;
		do {
			next = next.exec();
		} while (next != null);
		Tuple$Z54T tuple = (Tuple$Z54T) R.c0;

		// Split the tuple into two nested pair trees: fields 0..26 and 27..53.
		Base$ZCztZC node52to53 = new Base$ZCztZC();
		// The right tree is built first, from its deepest pairs upward. Its 27 fields split 13 (27
		// to 39) and 14 (40 to 53), and the 14 split 7 and 7 (40 to 46 and 47 to 53).
		node52to53._0 = tuple._52;
		node52to53._1 = tuple._53;
		Base$ZCztZC node50to51 = new Base$ZCztZC();
		node50to51._0 = tuple._50;
		node50to51._1 = tuple._51;
		Base$ZCztZC node50to53 = new Base$ZCztZC();
		node50to53._0 = node50to51;
		node50to53._1 = node52to53;
		Base$ZCztZC node48to49 = new Base$ZCztZC();
		node48to49._0 = tuple._48;
		node48to49._1 = tuple._49;
		// A 3-field range splits 1 and 2, so field 47 sits directly in _0 and the pair of 48 and
		// 49 sits in _1.
		Base$ZCztZC node47to49 = new Base$ZCztZC();
		node47to49._0 = tuple._47;
		node47to49._1 = node48to49;
		Base$ZCztZC node47to53 = new Base$ZCztZC();
		node47to53._0 = node47to49;
		node47to53._1 = node50to53;
		Base$ZCztZC node45to46 = new Base$ZCztZC();
		node45to46._0 = tuple._45;
		node45to46._1 = tuple._46;
		Base$ZCztZC node43to44 = new Base$ZCztZC();
		node43to44._0 = tuple._43;
		node43to44._1 = tuple._44;
		Base$ZCztZC node43to46 = new Base$ZCztZC();
		node43to46._0 = node43to44;
		node43to46._1 = node45to46;
		Base$ZCztZC node41to42 = new Base$ZCztZC();
		node41to42._0 = tuple._41;
		node41to42._1 = tuple._42;
		Base$ZCztZC node40to42 = new Base$ZCztZC();
		node40to42._0 = tuple._40;
		node40to42._1 = node41to42;
		Base$ZCztZC node40to46 = new Base$ZCztZC();
		node40to46._0 = node40to42;
		node40to46._1 = node43to46;
		// Joins the two 7-field halves of 40 to 53, each of which is a 3-field group followed by a
		// 4-field group.
		Base$ZCztZC node40to53 = new Base$ZCztZC();
		node40to53._0 = node40to46;
		node40to53._1 = node47to53;
		Base$ZCztZC node38to39 = new Base$ZCztZC();
		node38to39._0 = tuple._38;
		node38to39._1 = tuple._39;
		Base$ZCztZC node36to37 = new Base$ZCztZC();
		node36to37._0 = tuple._36;
		node36to37._1 = tuple._37;
		Base$ZCztZC node36to39 = new Base$ZCztZC();
		node36to39._0 = node36to37;
		node36to39._1 = node38to39;
		Base$ZCztZC node34to35 = new Base$ZCztZC();
		node34to35._0 = tuple._34;
		node34to35._1 = tuple._35;
		Base$ZCztZC node33to35 = new Base$ZCztZC();
		node33to35._0 = tuple._33;
		node33to35._1 = node34to35;
		Base$ZCztZC node33to39 = new Base$ZCztZC();
		node33to39._0 = node33to35;
		node33to39._1 = node36to39;
		Base$ZCztZC node31to32 = new Base$ZCztZC();
		node31to32._0 = tuple._31;
		node31to32._1 = tuple._32;
		Base$ZCztZC node30to32 = new Base$ZCztZC();
		node30to32._0 = tuple._30;
		node30to32._1 = node31to32;
		Base$ZCztZC node28to29 = new Base$ZCztZC();
		node28to29._0 = tuple._28;
		node28to29._1 = tuple._29;
		Base$ZCztZC node27to29 = new Base$ZCztZC();
		node27to29._0 = tuple._27;
		node27to29._1 = node28to29;
		Base$ZCztZC node27to32 = new Base$ZCztZC();
		node27to32._0 = node27to29;
		node27to32._1 = node30to32;
		Base$ZCztZC node27to39 = new Base$ZCztZC();
		node27to39._0 = node27to32;
		node27to39._1 = node33to39;
		// Top of the right tree, which is later stored in R.c1.
		Base$ZCztZC node27to53 = new Base$ZCztZC();
		node27to53._0 = node27to39;
		node27to53._1 = node40to53;
		// The left tree covers fields 0 to 26. 27 fields split 13 (0 to 12) and 14 (13 to 26),
		// then 13 splits 6 (0 to 5) and 7 (6 to 12), and 6 splits 3 and 3.
		Base$ZCztZC node25to26 = new Base$ZCztZC();
		node25to26._0 = tuple._25;
		node25to26._1 = tuple._26;
		Base$ZCztZC node23to24 = new Base$ZCztZC();
		node23to24._0 = tuple._23;
		node23to24._1 = tuple._24;
		Base$ZCztZC node23to26 = new Base$ZCztZC();
		node23to26._0 = node23to24;
		node23to26._1 = node25to26;
		Base$ZCztZC node21to22 = new Base$ZCztZC();
		node21to22._0 = tuple._21;
		node21to22._1 = tuple._22;
		Base$ZCztZC node20to22 = new Base$ZCztZC();
		node20to22._0 = tuple._20;
		node20to22._1 = node21to22;
		Base$ZCztZC node20to26 = new Base$ZCztZC();
		node20to26._0 = node20to22;
		node20to26._1 = node23to26;
		Base$ZCztZC node18to19 = new Base$ZCztZC();
		node18to19._0 = tuple._18;
		node18to19._1 = tuple._19;
		Base$ZCztZC node16to17 = new Base$ZCztZC();
		node16to17._0 = tuple._16;
		node16to17._1 = tuple._17;
		Base$ZCztZC node16to19 = new Base$ZCztZC();
		node16to19._0 = node16to17;
		node16to19._1 = node18to19;
		Base$ZCztZC node14to15 = new Base$ZCztZC();
		node14to15._0 = tuple._14;
		node14to15._1 = tuple._15;
		Base$ZCztZC node13to15 = new Base$ZCztZC();
		node13to15._0 = tuple._13;
		node13to15._1 = node14to15;
		Base$ZCztZC node13to19 = new Base$ZCztZC();
		node13to19._0 = node13to15;
		node13to19._1 = node16to19;
		Base$ZCztZC node13to26 = new Base$ZCztZC();
		node13to26._0 = node13to19;
		node13to26._1 = node20to26;
		Base$ZCztZC node11to12 = new Base$ZCztZC();
		node11to12._0 = tuple._11;
		node11to12._1 = tuple._12;
		Base$ZCztZC node9to10 = new Base$ZCztZC();
		node9to10._0 = tuple._9;
		node9to10._1 = tuple._10;
		Base$ZCztZC node9to12 = new Base$ZCztZC();
		node9to12._0 = node9to10;
		node9to12._1 = node11to12;
		Base$ZCztZC node7to8 = new Base$ZCztZC();
		node7to8._0 = tuple._7;
		node7to8._1 = tuple._8;
		Base$ZCztZC node6to8 = new Base$ZCztZC();
		node6to8._0 = tuple._6;
		node6to8._1 = node7to8;
		Base$ZCztZC node6to12 = new Base$ZCztZC();
		node6to12._0 = node6to8;
		node6to12._1 = node9to12;
		Base$ZCztZC node4to5 = new Base$ZCztZC();
		node4to5._0 = tuple._4;
		node4to5._1 = tuple._5;
		Base$ZCztZC node3to5 = new Base$ZCztZC();
		node3to5._0 = tuple._3;
		node3to5._1 = node4to5;
		Base$ZCztZC node1to2 = new Base$ZCztZC();
		node1to2._0 = tuple._1;
		node1to2._1 = tuple._2;
		Base$ZCztZC node0to2 = new Base$ZCztZC();
		node0to2._0 = tuple._0;
		node0to2._1 = node1to2;
		// The 6-field range 0 to 5 is two 3-field groups, and each one is a leaf plus a pair.
		Base$ZCztZC node0to5 = new Base$ZCztZC();
		node0to5._0 = node0to2;
		node0to5._1 = node3to5;
		Base$ZCztZC node0to12 = new Base$ZCztZC();
		node0to12._0 = node0to5;
		node0to12._1 = node6to12;
		Base$ZCztZC node0to26 = new Base$ZCztZC();
		node0to26._0 = node0to12;
		node0to26._1 = node13to26;
		// Overwriting R.c0 replaces the evaluated tuple with the left tree, so both result
		// registers must be set after all reads from the tuple are done.
		R.c1 = node27to53;
		R.c0 = node0to26;
		return null;
	}
}
