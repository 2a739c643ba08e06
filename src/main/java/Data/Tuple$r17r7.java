/*
 * Implements a one-argument function closure that forces the value in R.c0 to a Tuple$Z58T and
 * regroups its fields into two trees of Base$ZCztZC pairs. It leaves fields 0 to 28 in a tree in
 * R.c0 and fields 29 to 57 in another in R.c1. Only the tuple itself is forced; every field is
 * copied into the new pairs as it is.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17r7 extends Closure implements Closure.Fun {

   @Override
   public int info() {
      // Returns the constant 1, matching the single register, R.c0, that exec reads.
      return 1;
   }

   // Forces a 58-tuple and splits it into two nested pair trees, returned in R.c0 and R.c1.
   @Override
   public Code exec() throws InterruptedException {
      // The argument is forced in a loop until exec returns null, after which R.c0 holds the
      // evaluated value; the cast throws ClassCastException if it is not a Tuple$Z58T.
      Code arg = R.c0;
      do {
         arg = arg.exec();
      } while(arg != null);
      Tuple$Z58T tuple = (Tuple$Z58T) R.c0;
      // Pairs are built bottom-up, starting from the last fields, because each parent stores
      // references to child pairs that must already exist. cell0 to cell27 form the tree for
      // fields 29 to 57.
      Base$ZCztZC cell0 = new Base$ZCztZC();
      cell0._0 = tuple._56;
      cell0._1 = tuple._57;
      Base$ZCztZC cell1 = new Base$ZCztZC();
      cell1._0 = tuple._54;
      cell1._1 = tuple._55;
      Base$ZCztZC cell2 = new Base$ZCztZC();
      cell2._0 = cell1;
      cell2._1 = cell0;
      Base$ZCztZC cell3 = new Base$ZCztZC();
      cell3._0 = tuple._52;
      cell3._1 = tuple._53;
      Base$ZCztZC cell4 = new Base$ZCztZC();
      cell4._0 = tuple._50;
      cell4._1 = tuple._51;
      Base$ZCztZC cell5 = new Base$ZCztZC();
      cell5._0 = cell4;
      cell5._1 = cell3;
      Base$ZCztZC cell6 = new Base$ZCztZC();
      cell6._0 = cell5;
      cell6._1 = cell2;
      Base$ZCztZC cell7 = new Base$ZCztZC();
      cell7._0 = tuple._48;
      cell7._1 = tuple._49;
      Base$ZCztZC cell8 = new Base$ZCztZC();
      cell8._0 = tuple._46;
      cell8._1 = tuple._47;
      Base$ZCztZC cell9 = new Base$ZCztZC();
      cell9._0 = cell8;
      cell9._1 = cell7;
      Base$ZCztZC cell10 = new Base$ZCztZC();
      cell10._0 = tuple._44;
      cell10._1 = tuple._45;
      // cell11 is a (leaf, pair) node, t43 paired with (t44, t45). The same shape appears in
      // cell18, cell24, cell39, cell46 and cell52, each with a single field on the left.
      Base$ZCztZC cell11 = new Base$ZCztZC();
      cell11._0 = tuple._43;
      cell11._1 = cell10;
      Base$ZCztZC cell12 = new Base$ZCztZC();
      cell12._0 = cell11;
      cell12._1 = cell9;
      Base$ZCztZC cell13 = new Base$ZCztZC();
      cell13._0 = cell12;
      cell13._1 = cell6;
      Base$ZCztZC cell14 = new Base$ZCztZC();
      cell14._0 = tuple._41;
      cell14._1 = tuple._42;
      Base$ZCztZC cell15 = new Base$ZCztZC();
      cell15._0 = tuple._39;
      cell15._1 = tuple._40;
      Base$ZCztZC cell16 = new Base$ZCztZC();
      cell16._0 = cell15;
      cell16._1 = cell14;
      Base$ZCztZC cell17 = new Base$ZCztZC();
      cell17._0 = tuple._37;
      cell17._1 = tuple._38;
      Base$ZCztZC cell18 = new Base$ZCztZC();
      cell18._0 = tuple._36;
      cell18._1 = cell17;
      Base$ZCztZC cell19 = new Base$ZCztZC();
      cell19._0 = cell18;
      cell19._1 = cell16;
      Base$ZCztZC cell20 = new Base$ZCztZC();
      cell20._0 = tuple._34;
      cell20._1 = tuple._35;
      Base$ZCztZC cell21 = new Base$ZCztZC();
      cell21._0 = tuple._32;
      cell21._1 = tuple._33;
      Base$ZCztZC cell22 = new Base$ZCztZC();
      cell22._0 = cell21;
      cell22._1 = cell20;
      Base$ZCztZC cell23 = new Base$ZCztZC();
      cell23._0 = tuple._30;
      cell23._1 = tuple._31;
      Base$ZCztZC cell24 = new Base$ZCztZC();
      cell24._0 = tuple._29;
      cell24._1 = cell23;
      Base$ZCztZC cell25 = new Base$ZCztZC();
      cell25._0 = cell24;
      cell25._1 = cell22;
      Base$ZCztZC cell26 = new Base$ZCztZC();
      cell26._0 = cell25;
      cell26._1 = cell19;
      // cell27 = (cell26, cell13). cell26 holds fields 29 to 42 as two seven-field subtrees, and
      // cell13 holds 43 to 57 as a seven-field and an eight-field subtree.
      Base$ZCztZC cell27 = new Base$ZCztZC();
      cell27._0 = cell26;
      cell27._1 = cell13;
      // From here the pairs for fields 0 to 28 are built the same way, ending in cell55.
      Base$ZCztZC cell28 = new Base$ZCztZC();
      cell28._0 = tuple._27;
      cell28._1 = tuple._28;
      Base$ZCztZC cell29 = new Base$ZCztZC();
      cell29._0 = tuple._25;
      cell29._1 = tuple._26;
      Base$ZCztZC cell30 = new Base$ZCztZC();
      cell30._0 = cell29;
      cell30._1 = cell28;
      Base$ZCztZC cell31 = new Base$ZCztZC();
      cell31._0 = tuple._23;
      cell31._1 = tuple._24;
      Base$ZCztZC cell32 = new Base$ZCztZC();
      cell32._0 = tuple._21;
      cell32._1 = tuple._22;
      Base$ZCztZC cell33 = new Base$ZCztZC();
      cell33._0 = cell32;
      cell33._1 = cell31;
      Base$ZCztZC cell34 = new Base$ZCztZC();
      cell34._0 = cell33;
      cell34._1 = cell30;
      Base$ZCztZC cell35 = new Base$ZCztZC();
      cell35._0 = tuple._19;
      cell35._1 = tuple._20;
      Base$ZCztZC cell36 = new Base$ZCztZC();
      cell36._0 = tuple._17;
      cell36._1 = tuple._18;
      Base$ZCztZC cell37 = new Base$ZCztZC();
      cell37._0 = cell36;
      cell37._1 = cell35;
      Base$ZCztZC cell38 = new Base$ZCztZC();
      cell38._0 = tuple._15;
      cell38._1 = tuple._16;
      Base$ZCztZC cell39 = new Base$ZCztZC();
      cell39._0 = tuple._14;
      cell39._1 = cell38;
      Base$ZCztZC cell40 = new Base$ZCztZC();
      cell40._0 = cell39;
      cell40._1 = cell37;
      Base$ZCztZC cell41 = new Base$ZCztZC();
      cell41._0 = cell40;
      cell41._1 = cell34;
      Base$ZCztZC cell42 = new Base$ZCztZC();
      cell42._0 = tuple._12;
      cell42._1 = tuple._13;
      Base$ZCztZC cell43 = new Base$ZCztZC();
      cell43._0 = tuple._10;
      cell43._1 = tuple._11;
      Base$ZCztZC cell44 = new Base$ZCztZC();
      cell44._0 = cell43;
      cell44._1 = cell42;
      Base$ZCztZC cell45 = new Base$ZCztZC();
      cell45._0 = tuple._8;
      cell45._1 = tuple._9;
      Base$ZCztZC cell46 = new Base$ZCztZC();
      cell46._0 = tuple._7;
      cell46._1 = cell45;
      Base$ZCztZC cell47 = new Base$ZCztZC();
      cell47._0 = cell46;
      cell47._1 = cell44;
      Base$ZCztZC cell48 = new Base$ZCztZC();
      cell48._0 = tuple._5;
      cell48._1 = tuple._6;
      Base$ZCztZC cell49 = new Base$ZCztZC();
      cell49._0 = tuple._3;
      cell49._1 = tuple._4;
      Base$ZCztZC cell50 = new Base$ZCztZC();
      cell50._0 = cell49;
      cell50._1 = cell48;
      Base$ZCztZC cell51 = new Base$ZCztZC();
      cell51._0 = tuple._1;
      cell51._1 = tuple._2;
      Base$ZCztZC cell52 = new Base$ZCztZC();
      cell52._0 = tuple._0;
      cell52._1 = cell51;
      Base$ZCztZC cell53 = new Base$ZCztZC();
      cell53._0 = cell52;
      cell53._1 = cell50;
      Base$ZCztZC cell54 = new Base$ZCztZC();
      cell54._0 = cell53;
      cell54._1 = cell47;
      // cell55 = (cell54, cell41). cell54 holds fields 0 to 13 as two seven-field subtrees, and
      // cell41 holds 14 to 28 as a seven-field and an eight-field subtree, so each result tree has
      // 29 leaves.
      Base$ZCztZC cell55 = new Base$ZCztZC();
      cell55._0 = cell54;
      cell55._1 = cell41;
      // Overwriting R.c0 is harmless here because the tuple was already read into a local. The
      // null return tells the caller's forcing loop that the result is ready.
      R.c1 = cell27;
      R.c0 = cell55;
      return null;
   }
}
