/*
 * Rebuilds a 40-field Tuple$Z40T from ten arguments and returns it in R.c0. Seven plain values are
 * copied as they are. Three pair trees, holding fields 7..9, 10..19 and 20..39, are forced node by
 * node and flattened. Those trees have the shapes Tuple$r17t7 produces when it splits a
 * Tuple$Z40T.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17t9 extends Closure implements Closure.Fun
{
  /**
   * Equals the number of argument registers exec reads, R.c0 through R.c9.
   */
  @Override
  public int info(){return 10;}

  // Forces the three argument lists and collects their nested pairs, together with
  // the seven plain arguments, into one 40-field tuple. Each forced value is read back from R.c0.
  @Override
  public Code exec() throws InterruptedException
  {Code list10=R.c8;
   // All registers are read before the first forcing, since that forcing leaves its result in R.c0
   // and would replace the plain argument held there.
   Code list20=R.c9;
   Closure field0=R.c0;
   Closure field1=R.c1;
   Closure field2=R.c2;
   Closure field3=R.c3;
   Closure field4=R.c4;
   Closure field5=R.c5;
   Closure field6=R.c6;
   Code list7=R.c7;
   // Runs the code and each Code it returns until one returns null. The forced value is left in
   // R.c0, and a value of another type fails the cast.
   do {list7=list7.exec();} while(list7!=null);
   Base$ZCztZC n7_9=(Base$ZCztZC)R.c0;
   // Only inner pairs are forced. Leaves in _0, here field 7, go into the tuple unforced.
   Code next=n7_9._1;
   do {next=next.exec();} while(next!=null);
   Base$ZCztZC n8_9=(Base$ZCztZC)R.c0;
   // The list10 tree splits 10..19 into 10..14 and 15..19. Then 10..14 becomes (10,11) and
   // (12,(13,14)). Nodes are forced depth-first, left before right, so each parent is read before
   // its children.
   next=list10;
   do {next=next.exec();} while(next!=null);
   Base$ZCztZC n10_19=(Base$ZCztZC)R.c0;
   Object unused0=null;
   next=n10_19._0;
   do {next=next.exec();} while(next!=null);
   Base$ZCztZC n10_14=(Base$ZCztZC)R.c0;
   next=n10_14._0;
   do {next=next.exec();} while(next!=null);
   Base$ZCztZC n10_11=(Base$ZCztZC)R.c0;
   next=n10_14._1;
   do {next=next.exec();} while(next!=null);
   Base$ZCztZC n12_14=(Base$ZCztZC)R.c0;
   Object unused1=null;
   next=n12_14._1;
   do {next=next.exec();} while(next!=null);
   Base$ZCztZC n13_14=(Base$ZCztZC)R.c0;
   next=n10_19._1;
   do {next=next.exec();} while(next!=null);
   Base$ZCztZC n15_19=(Base$ZCztZC)R.c0;
   Object unused2=null;
   next=n15_19._0;
   do {next=next.exec();} while(next!=null);
   Base$ZCztZC n15_16=(Base$ZCztZC)R.c0;
   next=n15_19._1;
   do {next=next.exec();} while(next!=null);
   Base$ZCztZC n17_19=(Base$ZCztZC)R.c0;
   Object unused3=null;
   next=n17_19._1;
   do {next=next.exec();} while(next!=null);
   Base$ZCztZC n18_19=(Base$ZCztZC)R.c0;
   // The list20 tree holds 20 leaves, split as 20..29 and 30..39. Here 35..39 is (35,36) with
   // (37,(38,39)), where the 21-leaf tree in Tuple$r17t5 has (35,(36,37)) with (38,(39,40)).
   next=list20;
   do {next=next.exec();} while(next!=null);
   Base$ZCztZC n20_39=(Base$ZCztZC)R.c0;
   Object unused4=null;
   next=n20_39._0;
   do {next=next.exec();} while(next!=null);
   Base$ZCztZC n20_29=(Base$ZCztZC)R.c0;
   next=n20_29._0;
   do {next=next.exec();} while(next!=null);
   Base$ZCztZC n20_24=(Base$ZCztZC)R.c0;
   next=n20_24._0;
   do {next=next.exec();} while(next!=null);
   Base$ZCztZC n20_21=(Base$ZCztZC)R.c0;
   next=n20_24._1;
   do {next=next.exec();} while(next!=null);
   Base$ZCztZC n22_24=(Base$ZCztZC)R.c0;
   Object unused5=null;
   next=n22_24._1;
   do {next=next.exec();} while(next!=null);
   Base$ZCztZC n23_24=(Base$ZCztZC)R.c0;
   next=n20_29._1;
   do {next=next.exec();} while(next!=null);
   Base$ZCztZC n25_29=(Base$ZCztZC)R.c0;
   Object unused6=null;
   next=n25_29._0;
   do {next=next.exec();} while(next!=null);
   Base$ZCztZC n25_26=(Base$ZCztZC)R.c0;
   next=n25_29._1;
   do {next=next.exec();} while(next!=null);
   Base$ZCztZC n27_29=(Base$ZCztZC)R.c0;
   Object unused7=null;
   next=n27_29._1;
   do {next=next.exec();} while(next!=null);
   Base$ZCztZC n28_29=(Base$ZCztZC)R.c0;
   next=n20_39._1;
   do {next=next.exec();} while(next!=null);
   Base$ZCztZC n30_39=(Base$ZCztZC)R.c0;
   Object unused8=null;
   next=n30_39._0;
   do {next=next.exec();} while(next!=null);
   Base$ZCztZC n30_34=(Base$ZCztZC)R.c0;
   next=n30_34._0;
   do {next=next.exec();} while(next!=null);
   Base$ZCztZC n30_31=(Base$ZCztZC)R.c0;
   next=n30_34._1;
   do {next=next.exec();} while(next!=null);
   Base$ZCztZC n32_34=(Base$ZCztZC)R.c0;
   Object unused9=null;
   next=n32_34._1;
   do {next=next.exec();} while(next!=null);
   Base$ZCztZC n33_34=(Base$ZCztZC)R.c0;
   next=n30_39._1;
   do {next=next.exec();} while(next!=null);
   Base$ZCztZC n35_39=(Base$ZCztZC)R.c0;
   Object unused10=null;
   next=n35_39._0;
   do {next=next.exec();} while(next!=null);
   Base$ZCztZC n35_36=(Base$ZCztZC)R.c0;
   next=n35_39._1;
   do {next=next.exec();} while(next!=null);
   Base$ZCztZC n37_39=(Base$ZCztZC)R.c0;
   Object unused11=null;
   next=n37_39._1;
   do {next=next.exec();} while(next!=null);
   Base$ZCztZC n38_39=(Base$ZCztZC)R.c0;
   // Field count: 7 plain, 3 from list7, 10 from list10 and 20 from list20 gives 40.
   Tuple$Z40T tuple;
   tuple=new Tuple$Z40T();
   tuple._0=field0;
   tuple._1=field1;
   tuple._2=field2;
   tuple._3=field3;
   tuple._4=field4;
   tuple._5=field5;
   tuple._6=field6;
   tuple._7=n7_9._0;
   tuple._8=n8_9._0;
   tuple._9=n8_9._1;
   tuple._10=n10_11._0;
   tuple._11=n10_11._1;
   tuple._12=n12_14._0;
   tuple._13=n13_14._0;
   tuple._14=n13_14._1;
   tuple._15=n15_16._0;
   tuple._16=n15_16._1;
   tuple._17=n17_19._0;
   tuple._18=n18_19._0;
   tuple._19=n18_19._1;
   tuple._20=n20_21._0;
   tuple._21=n20_21._1;
   tuple._22=n22_24._0;
   tuple._23=n23_24._0;
   tuple._24=n23_24._1;
   tuple._25=n25_26._0;
   tuple._26=n25_26._1;
   tuple._27=n27_29._0;
   tuple._28=n28_29._0;
   tuple._29=n28_29._1;
   tuple._30=n30_31._0;
   tuple._31=n30_31._1;
   tuple._32=n32_34._0;
   tuple._33=n33_34._0;
   tuple._34=n33_34._1;
   tuple._35=n35_36._0;
   tuple._36=n35_36._1;
   tuple._37=n37_39._0;
   tuple._38=n38_39._0;
   tuple._39=n38_39._1;
   // The rebuilt tuple replaces the first argument in R.c0, and null ends the caller's loop.
   R.c0=tuple;
   return null;
 }

}
