/*
 * Builds a 58-field Tuple$Z58T from ten entry registers: the closures in R.c0 through R.c6 become
 * fields 0 to 6 unchanged, while R.c7, R.c8 and R.c9 each hold a binary tree of nested Base$ZCztZC
 * pairs whose leaves become fields 7 to 13, 14 to 28 and 29 to 57. exec walks each tree
 * depth-first. It runs every pair node to completion with the trampoline loop and reads it back
 * from R.c0 before the next evaluation overwrites that register. Only the pair nodes are
 * evaluated; leaf values are copied into the tuple as they are found. The finished tuple is left
 * in R.c0 and exec returns null.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17r9 extends Closure implements Closure.Fun {

	/**
	 * Returns 10, which equals the number of registers, R.c0 through R.c9, that exec reads on
	 * entry.
	 */
	@Override
	public int info() {
		return 10;
	}

	@SuppressWarnings("unused")
	@Override
	public Code exec() throws InterruptedException {
		// All ten registers are copied into locals before any evaluation starts. Each trampoline
		// run below leaves its result in R.c0, so it would overwrite the closures passed in R.c0
		// to R.c6. Holding R.c8 and R.c9 in locals also keeps them whatever registers an
		// evaluation touches.
		final Code secondArg = R.c8;
		final Code thirdArg = R.c9;
		final Closure arg0 = R.c0;
		final Closure arg1 = R.c1;
		final Closure arg2 = R.c2;
		final Closure arg3 = R.c3;
		final Closure arg4 = R.c4;
		final Closure arg5 = R.c5;
		final Closure arg6 = R.c6;
		// Each evaluated cell is named after the range of result fields it holds.
		Code firstArg = R.c7;
		// Trampoline: exec returns the next Code to run, and the loop repeats until it returns
		// null, at which point the evaluated value is in R.c0; every node below is evaluated the
		// same way.
		do { firstArg = firstArg.exec(); } while ((firstArg != null));
		// The value has to be taken at once, before the next loop reuses R.c0; the cast throws
		// ClassCastException if the node is not a Base$ZCztZC pair.
		final Base$ZCztZC cell7_13 = (Base$ZCztZC)R.c0;
		// The seven-field tree splits a range so the left part gets half rounded down: 7..13
		// becomes 7..9 and 10..13, then 7..9 becomes field 7 plus the pair 8..9, while 10..13
		// becomes two leaf pairs.
		Code next = cell7_13._0;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell7_9 = (Base$ZCztZC)R.c0;
		// Only the right child of cell7_9 is evaluated; its left child is field 7 itself and is
		// stored later without being run. The same holds for the left child of cell14_16,
		// cell29_31, cell36_38 and cell43_45.
		next = cell7_9._1;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell8_9 = (Base$ZCztZC)R.c0;
		next = cell7_13._1;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell10_13 = (Base$ZCztZC)R.c0;
		next = cell10_13._0;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell10_11 = (Base$ZCztZC)R.c0;
		next = cell10_13._1;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell12_13 = (Base$ZCztZC)R.c0;
		// The second tree covers 15 fields, split 7 and 8 into 14..20 and 21..28; 14..20 repeats
		// the shape of 7..13, and 21..28 breaks into four leaf pairs.
		next = secondArg;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell14_28 = (Base$ZCztZC)R.c0;
		next = cell14_28._0;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell14_20 = (Base$ZCztZC)R.c0;
		next = cell14_20._0;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell14_16 = (Base$ZCztZC)R.c0;
		next = cell14_16._1;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell15_16 = (Base$ZCztZC)R.c0;
		next = cell14_20._1;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell17_20 = (Base$ZCztZC)R.c0;
		next = cell17_20._0;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell17_18 = (Base$ZCztZC)R.c0;
		next = cell17_20._1;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell19_20 = (Base$ZCztZC)R.c0;
		next = cell14_28._1;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell21_28 = (Base$ZCztZC)R.c0;
		next = cell21_28._0;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell21_24 = (Base$ZCztZC)R.c0;
		next = cell21_24._0;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell21_22 = (Base$ZCztZC)R.c0;
		next = cell21_24._1;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell23_24 = (Base$ZCztZC)R.c0;
		next = cell21_28._1;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell25_28 = (Base$ZCztZC)R.c0;
		next = cell25_28._0;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell25_26 = (Base$ZCztZC)R.c0;
		next = cell25_28._1;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell27_28 = (Base$ZCztZC)R.c0;
		// The third tree covers 29 fields, split 14 and 15 into 29..42 and 43..57; each half
		// splits again by the same rounded-down rule, for example 29..42 into 29..35 and 36..42,
		// down to single fields and leaf pairs.
		next = thirdArg;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell29_57 = (Base$ZCztZC)R.c0;
		next = cell29_57._0;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell29_42 = (Base$ZCztZC)R.c0;
		next = cell29_42._0;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell29_35 = (Base$ZCztZC)R.c0;
		next = cell29_35._0;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell29_31 = (Base$ZCztZC)R.c0;
		next = cell29_31._1;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell30_31 = (Base$ZCztZC)R.c0;
		next = cell29_35._1;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell32_35 = (Base$ZCztZC)R.c0;
		next = cell32_35._0;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell32_33 = (Base$ZCztZC)R.c0;
		next = cell32_35._1;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell34_35 = (Base$ZCztZC)R.c0;
		next = cell29_42._1;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell36_42 = (Base$ZCztZC)R.c0;
		next = cell36_42._0;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell36_38 = (Base$ZCztZC)R.c0;
		next = cell36_38._1;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell37_38 = (Base$ZCztZC)R.c0;
		next = cell36_42._1;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell39_42 = (Base$ZCztZC)R.c0;
		next = cell39_42._0;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell39_40 = (Base$ZCztZC)R.c0;
		next = cell39_42._1;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell41_42 = (Base$ZCztZC)R.c0;
		next = cell29_57._1;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell43_57 = (Base$ZCztZC)R.c0;
		next = cell43_57._0;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell43_49 = (Base$ZCztZC)R.c0;
		next = cell43_49._0;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell43_45 = (Base$ZCztZC)R.c0;
		next = cell43_45._1;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell44_45 = (Base$ZCztZC)R.c0;
		next = cell43_49._1;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell46_49 = (Base$ZCztZC)R.c0;
		next = cell46_49._0;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell46_47 = (Base$ZCztZC)R.c0;
		next = cell46_49._1;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell48_49 = (Base$ZCztZC)R.c0;
		next = cell43_57._1;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell50_57 = (Base$ZCztZC)R.c0;
		next = cell50_57._0;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell50_53 = (Base$ZCztZC)R.c0;
		next = cell50_53._0;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell50_51 = (Base$ZCztZC)R.c0;
		next = cell50_53._1;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell52_53 = (Base$ZCztZC)R.c0;
		next = cell50_57._1;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell54_57 = (Base$ZCztZC)R.c0;
		next = cell54_57._0;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell54_55 = (Base$ZCztZC)R.c0;
		next = cell54_57._1;
		do { next = next.exec(); } while ((next != null));
		final Base$ZCztZC cell56_57 = (Base$ZCztZC)R.c0;
		// Fields 0 to 6 are the entry closures and fields 7 to 57 are the leaves read from the
		// evaluated pairs; none of these values is run here, so each is stored exactly as it was
		// found.
		final Tuple$Z58T result = new Tuple$Z58T();
		((Tuple$Z58T)result)._0 = arg0;
		((Tuple$Z58T)result)._1 = arg1;
		((Tuple$Z58T)result)._2 = arg2;
		((Tuple$Z58T)result)._3 = arg3;
		((Tuple$Z58T)result)._4 = arg4;
		((Tuple$Z58T)result)._5 = arg5;
		((Tuple$Z58T)result)._6 = arg6;
		((Tuple$Z58T)result)._7 = cell7_9._0;
		((Tuple$Z58T)result)._8 = cell8_9._0;
		((Tuple$Z58T)result)._9 = cell8_9._1;
		((Tuple$Z58T)result)._10 = cell10_11._0;
		((Tuple$Z58T)result)._11 = cell10_11._1;
		((Tuple$Z58T)result)._12 = cell12_13._0;
		((Tuple$Z58T)result)._13 = cell12_13._1;
		((Tuple$Z58T)result)._14 = cell14_16._0;
		((Tuple$Z58T)result)._15 = cell15_16._0;
		((Tuple$Z58T)result)._16 = cell15_16._1;
		((Tuple$Z58T)result)._17 = cell17_18._0;
		((Tuple$Z58T)result)._18 = cell17_18._1;
		((Tuple$Z58T)result)._19 = cell19_20._0;
		((Tuple$Z58T)result)._20 = cell19_20._1;
		((Tuple$Z58T)result)._21 = cell21_22._0;
		((Tuple$Z58T)result)._22 = cell21_22._1;
		((Tuple$Z58T)result)._23 = cell23_24._0;
		((Tuple$Z58T)result)._24 = cell23_24._1;
		((Tuple$Z58T)result)._25 = cell25_26._0;
		((Tuple$Z58T)result)._26 = cell25_26._1;
		((Tuple$Z58T)result)._27 = cell27_28._0;
		((Tuple$Z58T)result)._28 = cell27_28._1;
		((Tuple$Z58T)result)._29 = cell29_31._0;
		((Tuple$Z58T)result)._30 = cell30_31._0;
		((Tuple$Z58T)result)._31 = cell30_31._1;
		((Tuple$Z58T)result)._32 = cell32_33._0;
		((Tuple$Z58T)result)._33 = cell32_33._1;
		((Tuple$Z58T)result)._34 = cell34_35._0;
		((Tuple$Z58T)result)._35 = cell34_35._1;
		((Tuple$Z58T)result)._36 = cell36_38._0;
		((Tuple$Z58T)result)._37 = cell37_38._0;
		((Tuple$Z58T)result)._38 = cell37_38._1;
		((Tuple$Z58T)result)._39 = cell39_40._0;
		((Tuple$Z58T)result)._40 = cell39_40._1;
		((Tuple$Z58T)result)._41 = cell41_42._0;
		((Tuple$Z58T)result)._42 = cell41_42._1;
		((Tuple$Z58T)result)._43 = cell43_45._0;
		((Tuple$Z58T)result)._44 = cell44_45._0;
		((Tuple$Z58T)result)._45 = cell44_45._1;
		((Tuple$Z58T)result)._46 = cell46_47._0;
		((Tuple$Z58T)result)._47 = cell46_47._1;
		((Tuple$Z58T)result)._48 = cell48_49._0;
		((Tuple$Z58T)result)._49 = cell48_49._1;
		((Tuple$Z58T)result)._50 = cell50_51._0;
		((Tuple$Z58T)result)._51 = cell50_51._1;
		((Tuple$Z58T)result)._52 = cell52_53._0;
		((Tuple$Z58T)result)._53 = cell52_53._1;
		((Tuple$Z58T)result)._54 = cell54_55._0;
		((Tuple$Z58T)result)._55 = cell54_55._1;
		((Tuple$Z58T)result)._56 = cell56_57._0;
		((Tuple$Z58T)result)._57 = cell56_57._1;
		// Leaving the tuple in R.c0 and returning null follows the same convention the loops above
		// rely on, so a caller's trampoline stops here with the tuple as its result.
		R.c0 = result;
		return null;
	}
}
