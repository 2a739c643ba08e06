/*
 * Forces the value in R.c0 to a 46-field Tuple$Z46T and regroups its fields, unforced, into two
 * trees of new Base$ZCztZC pairs. Each tree holds 23 fields as one bare pair followed by seven
 * triples (a,(b,c)), nested three levels deep. The tree left in R.c1 has the same nesting that
 * Tuple$r17sl forces out of R.c9.
 */
package Data;

import GHC.Base$ZCztZC;

/**
 * Declares no fields; its only input is read from R.c0 and its two results are written to R.c0 and
 * R.c1.
 */
public class Tuple$r17sj extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {

  @Override
  public org.cylenia.ghc.rts.Code exec() throws java.lang.InterruptedException { 
    // Evaluate the tuple argument, then regroup its fields into nested pairs
    org.cylenia.ghc.rts.Code scrutinee = org.cylenia.ghc.rts.R.c0;
    do {
      scrutinee = scrutinee.exec();
    } while (scrutinee != null);
    Tuple$Z46T tuple = (Tuple$Z46T) org.cylenia.ghc.rts.R.c0;
    // Cells are built leaves first because each parent needs its children already made. cellA_B
    // covers fields A to B, and the right tree is built from its last triple backwards.
    Base$ZCztZC cell44_45 = new Base$ZCztZC();
    cell44_45._0 = tuple._44;
    cell44_45._1 = tuple._45;
    Base$ZCztZC cell43_45 = new Base$ZCztZC();
    cell43_45._0 = tuple._43;
    cell43_45._1 = cell44_45;
    Base$ZCztZC cell41_42 = new Base$ZCztZC();
    cell41_42._0 = tuple._41;
    cell41_42._1 = tuple._42;
    Base$ZCztZC cell40_42 = new Base$ZCztZC();
    cell40_42._0 = tuple._40;
    cell40_42._1 = cell41_42;
    Base$ZCztZC cell40_45 = new Base$ZCztZC();
    cell40_45._0 = cell40_42;
    cell40_45._1 = cell43_45;
    Base$ZCztZC cell38_39 = new Base$ZCztZC();
    cell38_39._0 = tuple._38;
    cell38_39._1 = tuple._39;
    Base$ZCztZC cell37_39 = new Base$ZCztZC();
    cell37_39._0 = tuple._37;
    cell37_39._1 = cell38_39;
    Base$ZCztZC cell35_36 = new Base$ZCztZC();
    cell35_36._0 = tuple._35;
    cell35_36._1 = tuple._36;
    Base$ZCztZC cell34_36 = new Base$ZCztZC();
    cell34_36._0 = tuple._34;
    cell34_36._1 = cell35_36;
    Base$ZCztZC cell34_39 = new Base$ZCztZC();
    cell34_39._0 = cell34_36;
    cell34_39._1 = cell37_39;
    Base$ZCztZC cell34_45 = new Base$ZCztZC();
    cell34_45._0 = cell34_39;
    cell34_45._1 = cell40_45;
    Base$ZCztZC cell32_33 = new Base$ZCztZC();
    cell32_33._0 = tuple._32;
    cell32_33._1 = tuple._33;
    Base$ZCztZC cell31_33 = new Base$ZCztZC();
    cell31_33._0 = tuple._31;
    cell31_33._1 = cell32_33;
    Base$ZCztZC cell29_30 = new Base$ZCztZC();
    cell29_30._0 = tuple._29;
    cell29_30._1 = tuple._30;
    Base$ZCztZC cell28_30 = new Base$ZCztZC();
    cell28_30._0 = tuple._28;
    cell28_30._1 = cell29_30;
    Base$ZCztZC cell28_33 = new Base$ZCztZC();
    cell28_33._0 = cell28_30;
    cell28_33._1 = cell31_33;
    Base$ZCztZC cell26_27 = new Base$ZCztZC();
    cell26_27._0 = tuple._26;
    cell26_27._1 = tuple._27;
    Base$ZCztZC cell25_27 = new Base$ZCztZC();
    cell25_27._0 = tuple._25;
    cell25_27._1 = cell26_27;
    // Fields 23 and 24 form a bare pair, not a triple, so the right tree holds 2 + 7 × 3 = 23
    // fields.
    Base$ZCztZC cell23_24 = new Base$ZCztZC();
    cell23_24._0 = tuple._23;
    cell23_24._1 = tuple._24;
    Base$ZCztZC cell23_27 = new Base$ZCztZC();
    cell23_27._0 = cell23_24;
    cell23_27._1 = cell25_27;
    Base$ZCztZC cell23_33 = new Base$ZCztZC();
    cell23_33._0 = cell23_27;
    cell23_33._1 = cell28_33;
    // cell23_45 is the right tree's root, pairing fields 23-33 with 34-45.
    Base$ZCztZC cell23_45 = new Base$ZCztZC();
    cell23_45._0 = cell23_33;
    cell23_45._1 = cell34_45;
    Base$ZCztZC cell21_22 = new Base$ZCztZC();
    cell21_22._0 = tuple._21;
    cell21_22._1 = tuple._22;
    Base$ZCztZC cell20_22 = new Base$ZCztZC();
    cell20_22._0 = tuple._20;
    cell20_22._1 = cell21_22;
    Base$ZCztZC cell18_19 = new Base$ZCztZC();
    cell18_19._0 = tuple._18;
    cell18_19._1 = tuple._19;
    Base$ZCztZC cell17_19 = new Base$ZCztZC();
    cell17_19._0 = tuple._17;
    cell17_19._1 = cell18_19;
    Base$ZCztZC cell17_22 = new Base$ZCztZC();
    cell17_22._0 = cell17_19;
    cell17_22._1 = cell20_22;
    Base$ZCztZC cell15_16 = new Base$ZCztZC();
    cell15_16._0 = tuple._15;
    cell15_16._1 = tuple._16;
    Base$ZCztZC cell14_16 = new Base$ZCztZC();
    cell14_16._0 = tuple._14;
    cell14_16._1 = cell15_16;
    Base$ZCztZC cell12_13 = new Base$ZCztZC();
    cell12_13._0 = tuple._12;
    cell12_13._1 = tuple._13;
    Base$ZCztZC cell11_13 = new Base$ZCztZC();
    cell11_13._0 = tuple._11;
    cell11_13._1 = cell12_13;
    Base$ZCztZC cell11_16 = new Base$ZCztZC();
    cell11_16._0 = cell11_13;
    cell11_16._1 = cell14_16;
    Base$ZCztZC cell11_22 = new Base$ZCztZC();
    cell11_22._0 = cell11_16;
    cell11_22._1 = cell17_22;
    Base$ZCztZC cell9_10 = new Base$ZCztZC();
    cell9_10._0 = tuple._9;
    cell9_10._1 = tuple._10;
    Base$ZCztZC cell8_10 = new Base$ZCztZC();
    cell8_10._0 = tuple._8;
    cell8_10._1 = cell9_10;
    Base$ZCztZC cell6_7 = new Base$ZCztZC();
    cell6_7._0 = tuple._6;
    cell6_7._1 = tuple._7;
    Base$ZCztZC cell5_7 = new Base$ZCztZC();
    cell5_7._0 = tuple._5;
    cell5_7._1 = cell6_7;
    Base$ZCztZC cell5_10 = new Base$ZCztZC();
    cell5_10._0 = cell5_7;
    cell5_10._1 = cell8_10;
    Base$ZCztZC cell3_4 = new Base$ZCztZC();
    cell3_4._0 = tuple._3;
    cell3_4._1 = tuple._4;
    Base$ZCztZC cell2_4 = new Base$ZCztZC();
    cell2_4._0 = tuple._2;
    cell2_4._1 = cell3_4;
    // The left tree starts the same way: fields 0 and 1 are a bare pair, followed by the triples
    // (2,(3,4)) through (20,(21,22)).
    Base$ZCztZC cell0_1 = new Base$ZCztZC();
    cell0_1._0 = tuple._0;
    cell0_1._1 = tuple._1;
    Base$ZCztZC cell0_4 = new Base$ZCztZC();
    cell0_4._0 = cell0_1;
    cell0_4._1 = cell2_4;
    Base$ZCztZC cell0_10 = new Base$ZCztZC();
    cell0_10._0 = cell0_4;
    cell0_10._1 = cell5_10;
    Base$ZCztZC cell0_22 = new Base$ZCztZC();
    cell0_22._0 = cell0_10;
    cell0_22._1 = cell11_22;
    // Return fields 0-22 in R.c0 and fields 23-45 in R.c1
    org.cylenia.ghc.rts.R.c1 = cell23_45;
    // Both results are written after the tuple has been read, so overwriting R.c0, which held the
    // argument, loses nothing still needed.
    org.cylenia.ghc.rts.R.c0 = cell0_22;

    return null;
  }

  /**
   * Returns the constant 1, equal to the number of slots exec reads, R.c0 only.
   */
  @Override
  public int info() {
    return 1; 
  }
}
