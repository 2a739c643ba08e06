package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$r56t extends Closure implements org.cylenia.ghc.rts.Closure.Fun {
  @Override public int info() {
    return 2;
  }
/**
 * Builds one Basics$ZCDData of fifteen slots and leaves it in R.c0, returning null.
 */
@Override
public Code exec() {
  Instances$soix field2 = new Instances$soix();
  // R.c0 is read here and below, before it is replaced by the dictionary; R.c1 is never read.
  field2._0 = R.c0;
  Instances$soj1 field3 = new Instances$soj1();
  Instances$soj6 field4 = new Instances$soj6();
  Instances$soja field0Arg0 = new Instances$soja();
  field0Arg0._0 = R.c0;
  Instances$sojg field0 = new Instances$sojg();
  field0._0 = field0Arg0;
  // The dictionary and the closures in its slots refer to each other.
  Basics$ZCDData data = new Basics$ZCDData();
  Instances$soju field1 = new Instances$soju();
  Instances$sojv field5 = new Instances$sojv();
  Instances$sojw field6 = new Instances$sojw();
  Instances$sojy field8 = new Instances$sojy();
  Instances$sojz field9 = new Instances$sojz();
  Instances$sok0 field10 = new Instances$sok0();
  Instances$sok1 field11 = new Instances$sok1();
  Instances$sok2 field12 = new Instances$sok2();
  Instances$sok3 field13 = new Instances$sok3();
  Instances$sok4 field14 = new Instances$sok4();
  Instances$sojx field7 = new Instances$sojx();
  data._0 = field0;
  data._1 = field1;
  data._2 = field2;
  data._3 = field3;
  data._4 = field4;
  data._5 = field5;
  data._6 = field6;
  data._7 = field7;
  data._8 = field8;
  data._9 = field9;
  data._10 = field10;
  data._11 = field11;
  data._12 = field12;
  data._13 = field13;
  data._14 = field14;
  // Every slot except 0, 2, 3 and 4 links back to data; those four never do.
  field1._0 = data;
  field5._0 = data;
  field6._0 = data;
  field8._0 = data;
  field9._0 = data;
  field10._0 = data;
  field11._0 = data;
  field12._0 = data;
  field13._0 = data;
  field14._0 = data;
  field7._0 = data;
  R.c0 = data;
  return null;
}
}
