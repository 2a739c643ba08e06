package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$r56i extends Closure implements org.cylenia.ghc.rts.Closure.Fun {
  @Override public int info() {
    return 2;
  }
/**
 * Builds one Basics$ZCDData whose fifteen slots hold the closures below, leaves it in R.c0 and
 * returns null.
 */
@Override
public Code exec() {
  Instances$sj55 field2 = new Instances$sj55();
  Instances$sj5c field3 = new Instances$sj5c();
  Instances$sj5j field4 = new Instances$sj5j();
  Instances$sj5v field6 = new Instances$sj5v();
  // Entry values of R.c0 and R.c1 are captured here, before R.c0 is replaced by the dictionary at
  // the end.
  field6._0 = R.c0;
  field6._1 = R.c1;
  Instances$sj5y field0Arg0 = new Instances$sj5y();
  field0Arg0._0 = R.c1;
  Instances$sj61 field0Arg1Arg0 = new Instances$sj61();
  field0Arg1Arg0._0 = R.c0;
  Instances$sj68 field0Arg1 = new Instances$sj68();
  field0Arg1._0 = field0Arg1Arg0;
  Instances$sj6e field0 = new Instances$sj6e();
  field0._0 = field0Arg0;
  field0._1 = field0Arg1;
  // The dictionary and the closures in its slots refer to each other.
  Basics$ZCDData data = new Basics$ZCDData();
  Instances$sj6r field1 = new Instances$sj6r();
  Instances$sj6s field5 = new Instances$sj6s();
  Instances$sj6u field8 = new Instances$sj6u();
  Instances$sj6v field9 = new Instances$sj6v();
  Instances$sj6w field10 = new Instances$sj6w();
  Instances$sj6x field11 = new Instances$sj6x();
  Instances$sj6y field12 = new Instances$sj6y();
  Instances$sj6z field13 = new Instances$sj6z();
  Instances$sj70 field14 = new Instances$sj70();
  Instances$sj6t field7 = new Instances$sj6t();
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
  // Only these ten closures get a back-link to data; field0, field2, field3, field4 and field6
  // never do.
  field1._0 = data;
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
