/*
 * Copies the thirteen values R.c0 through R.c12 into both t0 and t1. It then builds a Base$ZCDOrd
 * record whose first two fields are those closures and whose other six are closures that each
 * point back at the record. The record replaces R.c0, and exec returns null, so the record is the
 * only result.
 */
package Data;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r3mo extends Closure implements Closure.Fun {
public Code exec() {
Tuple$Build13A t0 = new Tuple$Build13A();
t0.element0 = R.c0;
t0.element1 = R.c1;
t0.element2 = R.c2;
t0.element3 = R.c3;
t0.element4 = R.c4;
t0.element5 = R.c5;
t0.element6 = R.c6;
t0.element7 = R.c7;
t0.element8 = R.c8;
t0.element9 = R.c9;
t0.element10 = R.c10;
t0.element11 = R.c11;
t0.element12 = R.c12;
Tuple$CompareTuple13 t1 = new Tuple$CompareTuple13();
t1.element0 = R.c0;
t1.element1 = R.c1;
t1.element2 = R.c2;
t1.element3 = R.c3;
t1.element4 = R.c4;
t1.element5 = R.c5;
t1.element6 = R.c6;
t1.element7 = R.c7;
t1.element8 = R.c8;
t1.element9 = R.c9;
t1.element10 = R.c10;
t1.element11 = R.c11;
t1.element12 = R.c12;
Base$ZCDOrd t2 = new Base$ZCDOrd();
Tuple$s1tlt t3 = new Tuple$s1tlt();
Tuple$s1tlu t4 = new Tuple$s1tlu();
Tuple$s1tlv t5 = new Tuple$s1tlv();
Tuple$s1tlw t6 = new Tuple$s1tlw();
Tuple$s1tlx t7 = new Tuple$s1tlx();
Tuple$s1tly t8 = new Tuple$s1tly();
t2._0 = t0;
t2._1 = t1;
t2._2 = t3;
t2._3 = t4;
t2._4 = t5;
t2._5 = t6;
t2._6 = t7;
t2._7 = t8;
// The record and t3 to t8 refer to each other, so every object is created before any link is set.
t3._0 = t2;
t4._0 = t2;
t5._0 = t2;
t6._0 = t2;
t7._0 = t2;
t8._0 = t2;
// This is done last because t0 and t1 read R.c0 above.
R.c0 = t2;
return null;
}
public int info() { return 13; }
}
