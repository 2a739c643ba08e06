/*
 * Builds a cyclic Basics$ZCDData record of fifteen slots from the value in R.c0 on entry and
 * leaves the record in R.c0. Slots 1, 2 and 6 to 14 link back to the record through plain _0 or _1
 * fields rather than captured0. Slots 1, 2, 7, 10 and 12 carry the input in _0 and the record in
 * _1. Slots 0 and 5 carry only the input, and slots 3 and 4 carry nothing.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$r56r extends Closure implements org.cylenia.ghc.rts.Closure.Fun {
  @Override public int info() {
    return 1;
  }
@Override
public Code exec() {
  Instances$snoe field3 = new Instances$snoe();
  Instances$snoi field4 = new Instances$snoi();
  Instances$snot field5 = new Instances$snot();
  field5._0 = R.c0;
  Instances$so2x field0Arg0 = new Instances$so2x();
  field0Arg0._0 = R.c0;
  Instances$so33 field0 = new Instances$so33();
  field0._0 = field0Arg0;
  // The dictionary and the closures in its slots refer to each other.
  Basics$ZCDData data = new Basics$ZCDData();
  Instances$so3h field1 = new Instances$so3h();
  Instances$so3i field2 = new Instances$so3i();
  Instances$so3j field6 = new Instances$so3j();
  Instances$so3k field7 = new Instances$so3k();
  Instances$so3l field8 = new Instances$so3l();
  Instances$so3m field9 = new Instances$so3m();
  Instances$so3n field10 = new Instances$so3n();
  Instances$so3o field11 = new Instances$so3o();
  Instances$so3p field12 = new Instances$so3p();
  Instances$so3q field13 = new Instances$so3q();
  Instances$so3r field14 = new Instances$so3r();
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
  // These reads of R.c0 still see the entry value because R.c0 is replaced only at the end; moving
  // the final store above this block would make _0 the record itself.
  field1._0 = R.c0;
  field1._1 = data;
  field2._0 = R.c0;
  field2._1 = data;
  field6._0 = data;
  field7._0 = R.c0;
  field7._1 = data;
  field8._0 = data;
  field9._0 = data;
  field10._0 = R.c0;
  field10._1 = data;
  field11._0 = data;
  field12._0 = R.c0;
  field12._1 = data;
  field13._0 = data;
  field14._0 = data;
  R.c0 = data;
  return null;
}
}
