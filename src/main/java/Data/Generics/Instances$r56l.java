package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$r56l extends Closure implements org.cylenia.ghc.rts.Closure.Fun {
  @Override public int info() {
    return 2;
  }
/**
 * Builds one Basics$ZCDData with fifteen slots filled from the closures below, leaves it in R.c0
 * and returns null.
 */
@Override
public Code exec() {
  Instances$snrf field1 = new Instances$snrf();
  // R.c0 and R.c1 are read here and in the next closures, all before R.c0 is replaced by the
  // dictionary.
  field1._0 = R.c0;
  field1._1 = R.c1;
  Instances$snry field2 = new Instances$snry();
  field2._0 = R.c0;
  field2._1 = R.c1;
  Instances$sns6 field3 = new Instances$sns6();
  Instances$snsa field4 = new Instances$snsa();
  Instances$snsk field6 = new Instances$snsk();
  field6._0 = R.c0;
  field6._1 = R.c1;
  Instances$snsn field0Arg0 = new Instances$snsn();
  field0Arg0._0 = R.c1;
  Instances$snsq field0Arg1Arg0 = new Instances$snsq();
  field0Arg1Arg0._0 = R.c0;
  Instances$snsx field0Arg1 = new Instances$snsx();
  field0Arg1._0 = field0Arg1Arg0;
  Instances$snt3 field0 = new Instances$snt3();
  field0._0 = field0Arg0;
  field0._1 = field0Arg1;
  // The dictionary and the closures in its slots refer to each other.
  Basics$ZCDData data = new Basics$ZCDData();
  Instances$sntf field5 = new Instances$sntf();
  Instances$snth field8 = new Instances$snth();
  Instances$snti field9 = new Instances$snti();
  Instances$sntj field10 = new Instances$sntj();
  Instances$sntk field11 = new Instances$sntk();
  Instances$sntl field12 = new Instances$sntl();
  Instances$sntm field13 = new Instances$sntm();
  Instances$sntn field14 = new Instances$sntn();
  Instances$sntg field7 = new Instances$sntg();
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
  // Only these nine closures link back to data; slots 0 through 4 and 6 hold closures without that
  // link.
  field5._0 = data;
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
