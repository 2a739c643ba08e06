/*
 * Forces a set of nested cell arguments and flattens them, with six plain arguments, into one
 * 53-field tuple returned in R.c0. exec takes ten inputs from registers R.c0 through R.c9. Six are
 * closures copied straight into slots 0 to 5, and four are code values (p1a, p1b, p2a, p2b) that
 * each evaluate to a binary tree of cells. Each tree is walked depth first, left before right, and
 * only the interior cells on the path are evaluated; leaf fields go into the tuple as they are,
 * unevaluated. All walks share R.c0 as their result register, so each result is copied to a local
 * before the next evaluation starts.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17rt extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		// Read all arguments before evaluation overwrites the registers
		Code p1b = R.c7;
		Code p2a = R.c8;
		Code p2b = R.c9;
		// The six closures x, y, z, x1, x2 and x3 become slots 0 to 5 of the result without being
		// evaluated.
		Closure x = R.c0;
		Closure y = R.c1;
		Closure z = R.c2;
		Closure x1 = R.c3;
		Closure x2 = R.c4;
		Closure x3 = R.c5;
		Code p1a = R.c6;

		// Each value is evaluated by running its code until it returns null;
		// the resulting cons cell is left in R.c0.
		do {
			// The loop reassigns p1a, so afterwards the original code is no longer held here; only
			// its result cell in R.c0 remains.
			p1a = p1a.exec();
		} while (p1a != null);
		// The cast throws ClassCastException if p1a evaluates to anything other than a cell. Only
		// p1aCell._1 is forced next; p1aCell._0 is a leaf kept unevaluated for slot 6.
		Base$ZCztZC p1aCell = (Base$ZCztZC) R.c0;
		Code code = p1aCell._1;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC p1aR = (Base$ZCztZC) R.c0;

		// p1b is a two-level tree: both children of its root are forced, and their four fields
		// fill slots 9 to 12.
		code = p1b;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC p1bCell = (Base$ZCztZC) R.c0;
		code = p1bCell._0;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC p1bL = (Base$ZCztZC) R.c0;
		code = p1bCell._1;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC p1bR = (Base$ZCztZC) R.c0;

		// p2a is three levels deep with an uneven shape and yields 13 leaves for slots 13 to 25. A
		// node whose _0 is a leaf has only its _1 forced; for example, p2aLL keeps _0 as slot 13
		// and forces _1 into p2aLLR for slots 14 and 15.
		code = p2a;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC p2aCell = (Base$ZCztZC) R.c0;
		code = p2aCell._0;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC p2aL = (Base$ZCztZC) R.c0;
		code = p2aL._0;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC p2aLL = (Base$ZCztZC) R.c0;
		code = p2aLL._1;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC p2aLLR = (Base$ZCztZC) R.c0;
		code = p2aL._1;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC p2aLR = (Base$ZCztZC) R.c0;
		code = p2aLR._1;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC p2aLRR = (Base$ZCztZC) R.c0;
		code = p2aCell._1;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC p2aR = (Base$ZCztZC) R.c0;
		code = p2aR._0;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC p2aRL = (Base$ZCztZC) R.c0;
		code = p2aRL._1;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC p2aRLR = (Base$ZCztZC) R.c0;
		code = p2aR._1;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC p2aRR = (Base$ZCztZC) R.c0;
		// p2aRR is the one node in p2a whose two children are both cells, so both are forced,
		// giving slots 22 to 25.
		code = p2aRR._0;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC p2aRRL = (Base$ZCztZC) R.c0;
		code = p2aRR._1;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC p2aRRR = (Base$ZCztZC) R.c0;

		// p2b follows the same pattern one level deeper and fills the last 27 slots, 26 to 52. For
		// instance, slot 52 is reached as p2b._1._1._1._1, through p2bR, p2bRR and p2bRRR.
		code = p2b;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC p2bCell = (Base$ZCztZC) R.c0;
		code = p2bCell._0;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC p2bL = (Base$ZCztZC) R.c0;
		code = p2bL._0;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC p2bLL = (Base$ZCztZC) R.c0;
		code = p2bLL._0;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC p2bLLL = (Base$ZCztZC) R.c0;
		code = p2bLLL._1;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC p2bLLLR = (Base$ZCztZC) R.c0;
		code = p2bLL._1;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC p2bLLR = (Base$ZCztZC) R.c0;
		code = p2bLLR._1;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC p2bLLRR = (Base$ZCztZC) R.c0;
		code = p2bL._1;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC p2bLR = (Base$ZCztZC) R.c0;
		code = p2bLR._0;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC p2bLRL = (Base$ZCztZC) R.c0;
		code = p2bLRL._1;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC p2bLRLR = (Base$ZCztZC) R.c0;
		code = p2bLR._1;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC p2bLRR = (Base$ZCztZC) R.c0;
		code = p2bLRR._0;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC p2bLRRL = (Base$ZCztZC) R.c0;
		code = p2bLRR._1;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC p2bLRRR = (Base$ZCztZC) R.c0;
		code = p2bCell._1;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC p2bR = (Base$ZCztZC) R.c0;
		code = p2bR._0;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC p2bRL = (Base$ZCztZC) R.c0;
		code = p2bRL._0;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC p2bRLL = (Base$ZCztZC) R.c0;
		code = p2bRLL._1;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC p2bRLLR = (Base$ZCztZC) R.c0;
		code = p2bRL._1;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC p2bRLR = (Base$ZCztZC) R.c0;
		code = p2bRLR._0;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC p2bRLRL = (Base$ZCztZC) R.c0;
		code = p2bRLR._1;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC p2bRLRR = (Base$ZCztZC) R.c0;
		code = p2bR._1;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC p2bRR = (Base$ZCztZC) R.c0;
		code = p2bRR._0;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC p2bRRL = (Base$ZCztZC) R.c0;
		code = p2bRRL._1;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC p2bRRLR = (Base$ZCztZC) R.c0;
		code = p2bRR._1;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC p2bRRR = (Base$ZCztZC) R.c0;
		code = p2bRRR._0;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC p2bRRRL = (Base$ZCztZC) R.c0;
		code = p2bRRR._1;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC p2bRRRR = (Base$ZCztZC) R.c0;

		// Flatten the leaves of all evaluated trees into one 53-tuple
		Tuple$Z53T tup = new Tuple$Z53T();
		// The counts add up to 53 slots: 6 direct arguments plus 3, 4, 13 and 27 leaves from p1a,
		// p1b, p2a and p2b.
		tup._0 = x;
		tup._1 = y;
		tup._2 = z;
		tup._3 = x1;
		tup._4 = x2;
		tup._5 = x3;
		tup._6 = p1aCell._0;
		tup._7 = p1aR._0;
		tup._8 = p1aR._1;
		tup._9 = p1bL._0;
		tup._10 = p1bL._1;
		tup._11 = p1bR._0;
		tup._12 = p1bR._1;
		tup._13 = p2aLL._0;
		tup._14 = p2aLLR._0;
		tup._15 = p2aLLR._1;
		tup._16 = p2aLR._0;
		tup._17 = p2aLRR._0;
		tup._18 = p2aLRR._1;
		tup._19 = p2aRL._0;
		tup._20 = p2aRLR._0;
		tup._21 = p2aRLR._1;
		tup._22 = p2aRRL._0;
		tup._23 = p2aRRL._1;
		tup._24 = p2aRRR._0;
		tup._25 = p2aRRR._1;
		tup._26 = p2bLLL._0;
		tup._27 = p2bLLLR._0;
		tup._28 = p2bLLLR._1;
		tup._29 = p2bLLR._0;
		tup._30 = p2bLLRR._0;
		tup._31 = p2bLLRR._1;
		tup._32 = p2bLRL._0;
		tup._33 = p2bLRLR._0;
		tup._34 = p2bLRLR._1;
		tup._35 = p2bLRRL._0;
		tup._36 = p2bLRRL._1;
		tup._37 = p2bLRRR._0;
		tup._38 = p2bLRRR._1;
		tup._39 = p2bRLL._0;
		tup._40 = p2bRLLR._0;
		tup._41 = p2bRLLR._1;
		tup._42 = p2bRLRL._0;
		tup._43 = p2bRLRL._1;
		tup._44 = p2bRLRR._0;
		tup._45 = p2bRLRR._1;
		tup._46 = p2bRRL._0;
		tup._47 = p2bRRLR._0;
		tup._48 = p2bRRLR._1;
		tup._49 = p2bRRRL._0;
		tup._50 = p2bRRRL._1;
		tup._51 = p2bRRRR._0;
		tup._52 = p2bRRRR._1;
		
		// The tuple goes into R.c0 only after every evaluation has finished, because each of them
		// overwrote R.c0. Returning null signals completion, the same convention the loops above
		// stop on.
		R.c0 = tup;
		
		return null;
	}

	@Override
	public int info() {
		// 10 equals the number of registers, R.c0 through R.c9, that exec reads.
		return 10;
	}

}
