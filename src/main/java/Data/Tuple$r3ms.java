/*
 * Copies the fifteen values R.c0 through R.c14 into t0 and t1. It then builds a Base$ZCDOrd record
 * holding t0, t1 and six closures that each link back to the record through their _0 field. The
 * record is left in R.c0 and exec returns null.
 */
package Data;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r3ms extends Closure implements Closure.Fun {
public Code exec() {
Tuple$Build1 t0 = new Tuple$Build1();
t0.field0 = R.c0;
t0.field1 = R.c1;
t0.field2 = R.c2;
t0.field3 = R.c3;
t0.field4 = R.c4;
t0.field5 = R.c5;
t0.field6 = R.c6;
t0.field7 = R.c7;
t0.field8 = R.c8;
t0.field9 = R.c9;
t0.field10 = R.c10;
t0.field11 = R.c11;
t0.field12 = R.c12;
t0.field13 = R.c13;
t0.field14 = R.c14;
Tuple$s1t2n t1 = new Tuple$s1t2n();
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
t1._14 = R.c14;
Base$ZCDOrd t2 = new Base$ZCDOrd();
Tuple$s1t2w t3 = new Tuple$s1t2w();
Tuple$s1t2x t4 = new Tuple$s1t2x();
Tuple$s1t2y t5 = new Tuple$s1t2y();
Tuple$s1t2z t6 = new Tuple$s1t2z();
Tuple$s1t30 t7 = new Tuple$s1t30();
Tuple$s1vg9 t8 = new Tuple$s1vg9();
t2._0 = t0;
t2._1 = t1;
t2._2 = t3;
t2._3 = t4;
t2._4 = t5;
t2._5 = t6;
t2._6 = t7;
t2._7 = t8;
// These are set after t2 exists; together with t2._2 to t2._7, these links close the cycle between
// the record and its closures.
t3._0 = t2;
t4._0 = t2;
t5._0 = t2;
t6._0 = t2;
t7._0 = t2;
t8._0 = t2;
// This comes last, so the earlier reads of R.c0 still see the incoming value.
R.c0 = t2;
return null;
}
public int info() { return 15; }
}
