/*
 * Splits a 40-field Tuple$Z40T into two pair trees, one holding fields 0..19 and one holding
 * fields 20..39, returned in R.c0 and R.c1. In each tree, a range of n fields is split into its
 * first floor(n/2) fields on the left and the rest on the right. The subtrees for fields 7..9,
 * 10..19 and 20..39 have the same shapes that Tuple$r17t9 reads back.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17t7 extends Closure implements Closure.Fun
{
  /**
   * Equals the one argument register, R.c0, that exec reads.
   */
  @Override
  public int info(){return 1;}

  // Splits the 40-field tuple into two nested pair trees: fields 0..19 go to R.c0,
  // fields 20..39 to R.c1.
  @Override
  public Code exec() throws InterruptedException
  {Code code=R.c0;
   // The argument is forced before its fields are read. A value that is not a Tuple$Z40T fails the
   // cast.
   do {code=code.exec();} while(code!=null);
   Tuple$Z40T tuple=(Tuple$Z40T)R.c0;
   // Nodes are built bottom-up, each parent after its two children, because it stores references
   // to them. The fields themselves are copied without being forced.
   Base$ZCztZC n38_39=new Base$ZCztZC();
   n38_39._0=tuple._38;
   n38_39._1=tuple._39;
   Base$ZCztZC n37_39=new Base$ZCztZC();
   n37_39._0=tuple._37;
   n37_39._1=n38_39;
   Base$ZCztZC n35_36=new Base$ZCztZC();
   n35_36._0=tuple._35;
   n35_36._1=tuple._36;
   // For example, 35..39 has 5 fields, so it splits as 2 on the left, (35,36), and 3 on the right,
   // (37,(38,39)).
   Base$ZCztZC n35_39=new Base$ZCztZC();
   n35_39._0=n35_36;
   n35_39._1=n37_39;
   Base$ZCztZC n33_34=new Base$ZCztZC();
   n33_34._0=tuple._33;
   n33_34._1=tuple._34;
   Base$ZCztZC n32_34=new Base$ZCztZC();
   n32_34._0=tuple._32;
   n32_34._1=n33_34;
   Base$ZCztZC n30_31=new Base$ZCztZC();
   n30_31._0=tuple._30;
   n30_31._1=tuple._31;
   Base$ZCztZC n30_34=new Base$ZCztZC();
   n30_34._0=n30_31;
   n30_34._1=n32_34;
   Base$ZCztZC n30_39=new Base$ZCztZC();
   n30_39._0=n30_34;
   n30_39._1=n35_39;
   Base$ZCztZC n28_29=new Base$ZCztZC();
   n28_29._0=tuple._28;
   n28_29._1=tuple._29;
   Base$ZCztZC n27_29=new Base$ZCztZC();
   n27_29._0=tuple._27;
   n27_29._1=n28_29;
   Base$ZCztZC n25_26=new Base$ZCztZC();
   n25_26._0=tuple._25;
   n25_26._1=tuple._26;
   Base$ZCztZC n25_29=new Base$ZCztZC();
   n25_29._0=n25_26;
   n25_29._1=n27_29;
   Base$ZCztZC n23_24=new Base$ZCztZC();
   n23_24._0=tuple._23;
   n23_24._1=tuple._24;
   Base$ZCztZC n22_24=new Base$ZCztZC();
   n22_24._0=tuple._22;
   n22_24._1=n23_24;
   Base$ZCztZC n20_21=new Base$ZCztZC();
   n20_21._0=tuple._20;
   n20_21._1=tuple._21;
   Base$ZCztZC n20_24=new Base$ZCztZC();
   n20_24._0=n20_21;
   n20_24._1=n22_24;
   Base$ZCztZC n20_29=new Base$ZCztZC();
   n20_29._0=n20_24;
   n20_29._1=n25_29;
   // This node joins 20..29 with 30..39 and has the shape Tuple$r17t9 expects for its tenth
   // argument.
   Base$ZCztZC n20_39=new Base$ZCztZC();
   n20_39._0=n20_29;
   n20_39._1=n30_39;
   Base$ZCztZC n18_19=new Base$ZCztZC();
   n18_19._0=tuple._18;
   n18_19._1=tuple._19;
   Base$ZCztZC n17_19=new Base$ZCztZC();
   n17_19._0=tuple._17;
   n17_19._1=n18_19;
   Base$ZCztZC n15_16=new Base$ZCztZC();
   n15_16._0=tuple._15;
   n15_16._1=tuple._16;
   Base$ZCztZC n15_19=new Base$ZCztZC();
   n15_19._0=n15_16;
   n15_19._1=n17_19;
   Base$ZCztZC n13_14=new Base$ZCztZC();
   n13_14._0=tuple._13;
   n13_14._1=tuple._14;
   Base$ZCztZC n12_14=new Base$ZCztZC();
   n12_14._0=tuple._12;
   n12_14._1=n13_14;
   Base$ZCztZC n10_11=new Base$ZCztZC();
   n10_11._0=tuple._10;
   n10_11._1=tuple._11;
   Base$ZCztZC n10_14=new Base$ZCztZC();
   n10_14._0=n10_11;
   n10_14._1=n12_14;
   Base$ZCztZC n10_19=new Base$ZCztZC();
   n10_19._0=n10_14;
   n10_19._1=n15_19;
   Base$ZCztZC n8_9=new Base$ZCztZC();
   n8_9._0=tuple._8;
   n8_9._1=tuple._9;
   // Fields 7..9 form (7,(8,9)), the tree Tuple$r17t9 takes as one argument, nested here under
   // n5_9.
   Base$ZCztZC n7_9=new Base$ZCztZC();
   n7_9._0=tuple._7;
   n7_9._1=n8_9;
   Base$ZCztZC n5_6=new Base$ZCztZC();
   n5_6._0=tuple._5;
   n5_6._1=tuple._6;
   Base$ZCztZC n5_9=new Base$ZCztZC();
   n5_9._0=n5_6;
   n5_9._1=n7_9;
   Base$ZCztZC n3_4=new Base$ZCztZC();
   n3_4._0=tuple._3;
   n3_4._1=tuple._4;
   Base$ZCztZC n2_4=new Base$ZCztZC();
   n2_4._0=tuple._2;
   n2_4._1=n3_4;
   Base$ZCztZC n0_1=new Base$ZCztZC();
   n0_1._0=tuple._0;
   n0_1._1=tuple._1;
   Base$ZCztZC n0_4=new Base$ZCztZC();
   n0_4._0=n0_1;
   n0_4._1=n2_4;
   Base$ZCztZC n0_9=new Base$ZCztZC();
   n0_9._0=n0_4;
   n0_9._1=n5_9;
   Base$ZCztZC n0_19=new Base$ZCztZC();
   n0_19._0=n0_9;
   n0_19._1=n10_19;
   // Both values come from locals and the tuple was already read, so overwriting R.c0 is harmless.
   // Returning null stops the caller's loop.
   R.c1=n20_39;
   R.c0=n0_19;
   return null;
 }

}
