/*
 * Builds a 46-field Tuple$Z46T from ten inputs in R.c0 to R.c9 and leaves it in R.c0, in the same
 * way as Tuple$r17sh except for R.c9. R.c0 to R.c5 give fields 0-5 unforced; R.c6 gives a pair
 * (6-7), R.c7 a triple (8-10) and R.c8 four triples (11-22). R.c9 is forced as a three-level tree
 * whose first leaf is a bare pair and whose other seven leaves are triples, giving 2 + 21 = 23
 * fields (23-45). The cell-by-cell forcing reads R.c0 after every loop, so the steps cannot be
 * reordered.
 */
package Data;

import GHC.Base$ZCztZC;

/**
 * Declares no fields; inputs arrive through R.c0-R.c9 and the tuple leaves through R.c0.
 */
public class Tuple$r17sl extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {

  @Override
  public org.cylenia.ghc.rts.Code exec() throws java.lang.InterruptedException { 
    // Read arguments from registers
    org.cylenia.ghc.rts.Code v12 = org.cylenia.ghc.rts.R.c7;
    // R.c7, R.c8 and R.c9 go to v12, v11 and v10 in that order, feeding fields 8-10, 11-22 and
    // 23-45.
    org.cylenia.ghc.rts.Code v11 = org.cylenia.ghc.rts.R.c8;
    org.cylenia.ghc.rts.Code v10 = org.cylenia.ghc.rts.R.c9;
    // Every slot is read up front. The first loop below leaves arg9's pair in R.c0, which would
    // hide xs if it were read later.
    org.cylenia.ghc.rts.Closure xs = org.cylenia.ghc.rts.R.c0;
    org.cylenia.ghc.rts.Closure ys = org.cylenia.ghc.rts.R.c1;
    org.cylenia.ghc.rts.Closure zs = org.cylenia.ghc.rts.R.c2;
    org.cylenia.ghc.rts.Closure as = org.cylenia.ghc.rts.R.c3;
    org.cylenia.ghc.rts.Closure bs = org.cylenia.ghc.rts.R.c4;
    org.cylenia.ghc.rts.Closure cs = org.cylenia.ghc.rts.R.c5;
    // Only R.c6 to R.c9 are held as Code for forcing; the six Closures from R.c0 to R.c5 pass into
    // the tuple without evaluation.
    org.cylenia.ghc.rts.Code arg9 = org.cylenia.ghc.rts.R.c6;

    // Each loop runs a thunk until it returns null; the evaluated pair is then in R.c0
    do {
      // Calls exec until it returns null, at least once; each Code returned in between is run
      // next.
      arg9 = arg9.exec();
    } while (arg9 != null);
    // Cast before the next loop runs, because that loop writes R.c0 again; a value that is not a
    // pair fails with ClassCastException.
    Base$ZCztZC arg9_base$ZCztZC = (Base$ZCztZC) org.cylenia.ghc.rts.R.c0;
    org.cylenia.ghc.rts.Code arg10 = v12;
    do {
      arg10 = arg10.exec();
    } while (arg10 != null);
    Base$ZCztZC arg10_base$ZCztZC = (Base$ZCztZC) org.cylenia.ghc.rts.R.c0;
    // Only R.c7's _1 is forced. Its _0 becomes field 8 unforced, and the inner pair supplies
    // fields 9 and 10.
    org.cylenia.ghc.rts.Code arg10_1 = arg10_base$ZCztZC._1;
    do {
      arg10_1 = arg10_1.exec();
    } while (arg10_1 != null);
    Base$ZCztZC arg10_1_base$ZCztZC = (Base$ZCztZC) org.cylenia.ghc.rts.R.c0;

    org.cylenia.ghc.rts.Code arg11 = v11;
    do {
      arg11 = arg11.exec();
    } while (arg11 != null);
    Base$ZCztZC arg11_base$ZCztZC = (Base$ZCztZC) org.cylenia.ghc.rts.R.c0;
    // R.c8 is forced as two levels of pairs over four triples, in the same order as Tuple$r17sh.
    // Suffix digits give the path, so arg11_011 is v11._0._1._1 and yields fields 15 and 16.
    org.cylenia.ghc.rts.Code arg11_0 = arg11_base$ZCztZC._0;
    do {
      arg11_0 = arg11_0.exec();
    } while (arg11_0 != null);
    Base$ZCztZC arg11_0_base$ZCztZC = (Base$ZCztZC) org.cylenia.ghc.rts.R.c0;
    org.cylenia.ghc.rts.Code arg11_00 = arg11_0_base$ZCztZC._0;
    do {
      arg11_00 = arg11_00.exec();
    } while (arg11_00 != null);
    Base$ZCztZC arg11_00_base$ZCztZC = (Base$ZCztZC) org.cylenia.ghc.rts.R.c0;
    org.cylenia.ghc.rts.Code arg11_001 = arg11_00_base$ZCztZC._1;
    do {
      arg11_001 = arg11_001.exec();
    } while (arg11_001 != null);
    Base$ZCztZC arg11_001_base$ZCztZC = (Base$ZCztZC) org.cylenia.ghc.rts.R.c0;
    org.cylenia.ghc.rts.Code arg11_01 = arg11_0_base$ZCztZC._1;
    do {
      arg11_01 = arg11_01.exec();
    } while (arg11_01 != null);
    Base$ZCztZC arg11_01_base$ZCztZC = (Base$ZCztZC) org.cylenia.ghc.rts.R.c0;
    org.cylenia.ghc.rts.Code arg11_011 = arg11_01_base$ZCztZC._1;
    do {
      arg11_011 = arg11_011.exec();
    } while (arg11_011 != null);
    Base$ZCztZC arg11_011_base$ZCztZC = (Base$ZCztZC) org.cylenia.ghc.rts.R.c0;
    org.cylenia.ghc.rts.Code arg11_1 = arg11_base$ZCztZC._1;
    do {
      arg11_1 = arg11_1.exec();
    } while (arg11_1 != null);
    Base$ZCztZC arg11_1_base$ZCztZC = (Base$ZCztZC) org.cylenia.ghc.rts.R.c0;
    org.cylenia.ghc.rts.Code arg11_10 = arg11_1_base$ZCztZC._0;
    do {
      arg11_10 = arg11_10.exec();
    } while (arg11_10 != null);
    Base$ZCztZC arg11_10_base$ZCztZC = (Base$ZCztZC) org.cylenia.ghc.rts.R.c0;
    org.cylenia.ghc.rts.Code arg11_101 = arg11_10_base$ZCztZC._1;
    do {
      arg11_101 = arg11_101.exec();
    } while (arg11_101 != null);
    Base$ZCztZC arg11_101_base$ZCztZC = (Base$ZCztZC) org.cylenia.ghc.rts.R.c0;
    org.cylenia.ghc.rts.Code arg11_11 = arg11_1_base$ZCztZC._1;
    do {
      arg11_11 = arg11_11.exec();
    } while (arg11_11 != null);
    Base$ZCztZC arg11_11_base$ZCztZC = (Base$ZCztZC) org.cylenia.ghc.rts.R.c0;
    org.cylenia.ghc.rts.Code arg11_111 = arg11_11_base$ZCztZC._1;
    do {
      arg11_111 = arg11_111.exec();
    } while (arg11_111 != null);
    Base$ZCztZC arg11_111_base$ZCztZC = (Base$ZCztZC) org.cylenia.ghc.rts.R.c0;

    // R.c9 is walked depth first, _0 before _1, so the leaves are met in field order: (23,24),
    // (25,26,27), up to (43,44,45).
    org.cylenia.ghc.rts.Code arg12 = v10;
    do {
      arg12 = arg12.exec();
    } while (arg12 != null);
    Base$ZCztZC arg12_base$ZCztZC = (Base$ZCztZC) org.cylenia.ghc.rts.R.c0;
    org.cylenia.ghc.rts.Code arg12_0 = arg12_base$ZCztZC._0;
    do {
      arg12_0 = arg12_0.exec();
    } while (arg12_0 != null);
    Base$ZCztZC arg12_0_base$ZCztZC = (Base$ZCztZC) org.cylenia.ghc.rts.R.c0;
    org.cylenia.ghc.rts.Code arg12_00 = arg12_0_base$ZCztZC._0;
    do {
      arg12_00 = arg12_00.exec();
    } while (arg12_00 != null);
    Base$ZCztZC arg12_00_base$ZCztZC = (Base$ZCztZC) org.cylenia.ghc.rts.R.c0;
    // arg12_000 is the deepest cell forced on this branch. Its _0 and _1 go straight to fields 23
    // and 24, whereas Tuple$r17sh forces arg12_000._1 again to make a triple.
    org.cylenia.ghc.rts.Code arg12_000 = arg12_00_base$ZCztZC._0;
    do {
      arg12_000 = arg12_000.exec();
    } while (arg12_000 != null);
    Base$ZCztZC arg12_000_base$ZCztZC = (Base$ZCztZC) org.cylenia.ghc.rts.R.c0;
    // From arg12_001 onward every leaf is a triple again, as in Tuple$r17sh, but one field lower:
    // arg12_001._0 is field 25 here and 26 there.
    org.cylenia.ghc.rts.Code arg12_001 = arg12_00_base$ZCztZC._1;
    do {
      arg12_001 = arg12_001.exec();
    } while (arg12_001 != null);
    Base$ZCztZC arg12_001_base$ZCztZC = (Base$ZCztZC) org.cylenia.ghc.rts.R.c0;
    org.cylenia.ghc.rts.Code arg12_0011 = arg12_001_base$ZCztZC._1;
    do {
      arg12_0011 = arg12_0011.exec();
    } while (arg12_0011 != null);
    Base$ZCztZC arg12_0011_base$ZCztZC = (Base$ZCztZC) org.cylenia.ghc.rts.R.c0;
    org.cylenia.ghc.rts.Code arg12_01 = arg12_0_base$ZCztZC._1;
    do {
      arg12_01 = arg12_01.exec();
    } while (arg12_01 != null);
    Base$ZCztZC arg12_01_base$ZCztZC = (Base$ZCztZC) org.cylenia.ghc.rts.R.c0;
    org.cylenia.ghc.rts.Code arg12_010 = arg12_01_base$ZCztZC._0;
    do {
      arg12_010 = arg12_010.exec();
    } while (arg12_010 != null);
    Base$ZCztZC arg12_010_base$ZCztZC = (Base$ZCztZC) org.cylenia.ghc.rts.R.c0;
    org.cylenia.ghc.rts.Code arg12_0101 = arg12_010_base$ZCztZC._1;
    do {
      arg12_0101 = arg12_0101.exec();
    } while (arg12_0101 != null);
    Base$ZCztZC arg12_0101_base$ZCztZC = (Base$ZCztZC) org.cylenia.ghc.rts.R.c0;
    org.cylenia.ghc.rts.Code arg12_011 = arg12_01_base$ZCztZC._1;
    do {
      arg12_011 = arg12_011.exec();
    } while (arg12_011 != null);
    Base$ZCztZC arg12_011_base$ZCztZC = (Base$ZCztZC) org.cylenia.ghc.rts.R.c0;
    org.cylenia.ghc.rts.Code arg12_0111 = arg12_011_base$ZCztZC._1;
    do {
      arg12_0111 = arg12_0111.exec();
    } while (arg12_0111 != null);
    Base$ZCztZC arg12_0111_base$ZCztZC = (Base$ZCztZC) org.cylenia.ghc.rts.R.c0;
    org.cylenia.ghc.rts.Code arg12_1 = arg12_base$ZCztZC._1;
    do {
      arg12_1 = arg12_1.exec();
    } while (arg12_1 != null);
    Base$ZCztZC arg12_1_base$ZCztZC = (Base$ZCztZC) org.cylenia.ghc.rts.R.c0;
    org.cylenia.ghc.rts.Code arg12_10 = arg12_1_base$ZCztZC._0;
    do {
      arg12_10 = arg12_10.exec();
    } while (arg12_10 != null);
    Base$ZCztZC arg12_10_base$ZCztZC = (Base$ZCztZC) org.cylenia.ghc.rts.R.c0;
    org.cylenia.ghc.rts.Code arg12_100 = arg12_10_base$ZCztZC._0;
    do {
      arg12_100 = arg12_100.exec();
    } while (arg12_100 != null);
    Base$ZCztZC arg12_100_base$ZCztZC = (Base$ZCztZC) org.cylenia.ghc.rts.R.c0;
    org.cylenia.ghc.rts.Code arg12_1001 = arg12_100_base$ZCztZC._1;
    do {
      arg12_1001 = arg12_1001.exec();
    } while (arg12_1001 != null);
    Base$ZCztZC arg12_1001_base$ZCztZC = (Base$ZCztZC) org.cylenia.ghc.rts.R.c0;
    org.cylenia.ghc.rts.Code arg12_101 = arg12_10_base$ZCztZC._1;
    do {
      arg12_101 = arg12_101.exec();
    } while (arg12_101 != null);
    Base$ZCztZC arg12_101_base$ZCztZC = (Base$ZCztZC) org.cylenia.ghc.rts.R.c0;
    org.cylenia.ghc.rts.Code arg12_1011 = arg12_101_base$ZCztZC._1;
    do {
      arg12_1011 = arg12_1011.exec();
    } while (arg12_1011 != null);
    Base$ZCztZC arg12_1011_base$ZCztZC = (Base$ZCztZC) org.cylenia.ghc.rts.R.c0;
    org.cylenia.ghc.rts.Code arg12_11 = arg12_1_base$ZCztZC._1;
    do {
      arg12_11 = arg12_11.exec();
    } while (arg12_11 != null);
    Base$ZCztZC arg12_11_base$ZCztZC = (Base$ZCztZC) org.cylenia.ghc.rts.R.c0;
    org.cylenia.ghc.rts.Code arg12_110 = arg12_11_base$ZCztZC._0;
    do {
      arg12_110 = arg12_110.exec();
    } while (arg12_110 != null);
    Base$ZCztZC arg12_110_base$ZCztZC = (Base$ZCztZC) org.cylenia.ghc.rts.R.c0;
    org.cylenia.ghc.rts.Code arg12_1101 = arg12_110_base$ZCztZC._1;
    do {
      arg12_1101 = arg12_1101.exec();
    } while (arg12_1101 != null);
    Base$ZCztZC arg12_1101_base$ZCztZC = (Base$ZCztZC) org.cylenia.ghc.rts.R.c0;
    org.cylenia.ghc.rts.Code arg12_111 = arg12_11_base$ZCztZC._1;
    do {
      arg12_111 = arg12_111.exec();
    } while (arg12_111 != null);
    Base$ZCztZC arg12_111_base$ZCztZC = (Base$ZCztZC) org.cylenia.ghc.rts.R.c0;
    org.cylenia.ghc.rts.Code arg12_1111 = arg12_111_base$ZCztZC._1;
    do {
      arg12_1111 = arg12_1111.exec();
    } while (arg12_1111 != null);
    Base$ZCztZC arg12_1111_base$ZCztZC = (Base$ZCztZC) org.cylenia.ghc.rts.R.c0;

    // Create Z46T
    Tuple$Z46T tuple = new Tuple$Z46T();
    // Fields are assigned in index order, each from a cell's stored reference without evaluation.
    tuple._0 = xs;
    tuple._1 = ys;
    tuple._2 = zs;
    tuple._3 = as;
    tuple._4 = bs;
    tuple._5 = cs;
    tuple._6 = arg9_base$ZCztZC._0;
    tuple._7 = arg9_base$ZCztZC._1;
    tuple._8 = arg10_base$ZCztZC._0;
    tuple._9 = arg10_1_base$ZCztZC._0;
    tuple._10 = arg10_1_base$ZCztZC._1;
    // Each triple of R.c8 fills three consecutive fields; for example, arg11_00._0, arg11_001._0
    // and arg11_001._1 give 11, 12 and 13.
    tuple._11 = arg11_00_base$ZCztZC._0;
    tuple._12 = arg11_001_base$ZCztZC._0;
    tuple._13 = arg11_001_base$ZCztZC._1;
    tuple._14 = arg11_01_base$ZCztZC._0;
    tuple._15 = arg11_011_base$ZCztZC._0;
    tuple._16 = arg11_011_base$ZCztZC._1;
    tuple._17 = arg11_10_base$ZCztZC._0;
    tuple._18 = arg11_101_base$ZCztZC._0;
    tuple._19 = arg11_101_base$ZCztZC._1;
    tuple._20 = arg11_11_base$ZCztZC._0;
    tuple._21 = arg11_111_base$ZCztZC._0;
    tuple._22 = arg11_111_base$ZCztZC._1;
    // Fields 23 and 24 both come from arg12_000, the bare pair. Every later R.c9 field sits one
    // index below its place in Tuple$r17sh, so arg12_1111's components end at 44 and 45.
    tuple._23 = arg12_000_base$ZCztZC._0;
    tuple._24 = arg12_000_base$ZCztZC._1;
    tuple._25 = arg12_001_base$ZCztZC._0;
    tuple._26 = arg12_0011_base$ZCztZC._0;
    tuple._27 = arg12_0011_base$ZCztZC._1;
    tuple._28 = arg12_010_base$ZCztZC._0;
    tuple._29 = arg12_0101_base$ZCztZC._0;
    tuple._30 = arg12_0101_base$ZCztZC._1;
    tuple._31 = arg12_011_base$ZCztZC._0;
    tuple._32 = arg12_0111_base$ZCztZC._0;
    tuple._33 = arg12_0111_base$ZCztZC._1;
    tuple._34 = arg12_100_base$ZCztZC._0;
    tuple._35 = arg12_1001_base$ZCztZC._0;
    tuple._36 = arg12_1001_base$ZCztZC._1;
    tuple._37 = arg12_101_base$ZCztZC._0;
    tuple._38 = arg12_1011_base$ZCztZC._0;
    tuple._39 = arg12_1011_base$ZCztZC._1;
    tuple._40 = arg12_110_base$ZCztZC._0;
    tuple._41 = arg12_1101_base$ZCztZC._0;
    tuple._42 = arg12_1101_base$ZCztZC._1;
    tuple._43 = arg12_111_base$ZCztZC._0;
    tuple._44 = arg12_1111_base$ZCztZC._0;
    tuple._45 = arg12_1111_base$ZCztZC._1;
    // Written last, over the pair left by the final loop. The R.c9 shape read here is the one
    // Tuple$r17sj builds in R.c1 from fields 23-45.
    org.cylenia.ghc.rts.R.c0 = tuple;

    return null;
  }

  /**
   * Returns the constant 10, matching the ten slots exec reads.
   */
  @Override
  public int info() {
    return 10; 
  }
}
