package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$r56p extends Closure implements org.cylenia.ghc.rts.Closure.Fun {
  @Override public int info() {
    return 1;
  }
/**
 * Builds one Basics$ZCDData of fifteen slots and leaves it in R.c0; only R.c0 is read, never R.c1.
 */
@Override
public Code exec() {
  Instances$snx7 field1 = new Instances$snx7();
  // The entry value of R.c0 is captured by several closures here, which must happen before the
  // final overwrite.
  field1._0 = R.c0;
  Instances$snxo field2 = new Instances$snxo();
  field2._0 = R.c0;
  Instances$snxv field3 = new Instances$snxv();
  Instances$snxz field4 = new Instances$snxz();
  Instances$sny9 field5 = new Instances$sny9();
  field5._0 = R.c0;
  Instances$snyc field0Arg0 = new Instances$snyc();
  field0Arg0._0 = R.c0;
  Instances$snyi field0 = new Instances$snyi();
  field0._0 = field0Arg0;
  // The dictionary and the closures in its slots refer to each other.
  Basics$ZCDData data = new Basics$ZCDData();
  Instances$snyu field6 = new Instances$snyu();
  Instances$snyw field8 = new Instances$snyw();
  Instances$snyx field9 = new Instances$snyx();
  Instances$snyy field10 = new Instances$snyy();
  Instances$snyz field11 = new Instances$snyz();
  Instances$snz0 field12 = new Instances$snz0();
  Instances$snz1 field13 = new Instances$snz1();
  Instances$snz2 field14 = new Instances$snz2();
  Instances$snyv field7 = new Instances$snyv();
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
  // Slots 6 through 14 link back to data; slots 0 through 5 never do.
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
