/*
 * Copies R.c0 through R.c13 into two new closures, with t0 using item fields and t1 using numbered
 * fields. It bundles them with six self-referring closures into a Base$ZCDOrd record that replaces
 * R.c0.
 */
package Data;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r3mq extends Closure implements Closure.Fun {
public Code exec() {
TupleBuild1 t0 = new TupleBuild1();
t0.item0 = R.c0;
t0.item1 = R.c1;
t0.item2 = R.c2;
t0.item3 = R.c3;
t0.item4 = R.c4;
t0.item5 = R.c5;
t0.item6 = R.c6;
t0.item7 = R.c7;
t0.item8 = R.c8;
t0.item9 = R.c9;
t0.item10 = R.c10;
t0.item11 = R.c11;
t0.item12 = R.c12;
t0.item13 = R.c13;
Tuple$s1tcd t1 = new Tuple$s1tcd();
t1._0 = R.c0;
t1._1 = R.c1;
t1._2 = R.c2;
t1._3 = R.c3;
t1._4 = R.c4;
t1._5 = R.c5;
t1._6 = R.c6;
t1._7 = R.c7;
t1._8 = R.c8;
t1._9 = R.c9;
t1._10 = R.c10;
t1._11 = R.c11;
t1._12 = R.c12;
t1._13 = R.c13;
Base$ZCDOrd t2 = new Base$ZCDOrd();
Tuple$s1tcm t3 = new Tuple$s1tcm();
Tuple$s1tcn t4 = new Tuple$s1tcn();
Tuple$s1tco t5 = new Tuple$s1tco();
Tuple$s1tcp t6 = new Tuple$s1tcp();
Tuple$s1tcq t7 = new Tuple$s1tcq();
Tuple$s1tcr t8 = new Tuple$s1tcr();
// Fields _2 to _7 get the six closures whose own _0 is filled below with this same record.
t2._0 = t0;
t2._1 = t1;
t2._2 = t3;
t2._3 = t4;
t2._4 = t5;
t2._5 = t6;
t2._6 = t7;
t2._7 = t8;
t3._0 = t2;
t4._0 = t2;
t5._0 = t2;
t6._0 = t2;
t7._0 = t2;
t8._0 = t2;
// This is kept after every read of R.c0, so that t0.item0 and t1._0 hold the incoming value rather
// than the record.
R.c0 = t2;
return null;
}
public int info() { return 14; }
}
