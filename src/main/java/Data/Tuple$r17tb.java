/*
 * Forces its single argument to a 39-field tuple, then regroups those fields as nested pairs and
 * returns two trees through the registers, ending with null so the caller's exec loop stops. Each
 * leaf keeps the tuple's own field closure, and nothing below the tuple itself is evaluated.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Splits a 39-tuple into two nested pair trees: fields 0..18 go to R.c0, fields 19..38 to R.c1.
public class Tuple$r17tb extends Closure implements Closure.Fun {
@Override
public Code exec() throws InterruptedException {
    Code l;
l = R.c0;
// Runs the argument's code steps until one returns null. The evaluated value is then in R.c0.
do {
  l = l.exec();
} while (l != null);
// Any other kind of value in R.c0 makes this cast throw ClassCastException.
Tuple$Z39T t = (Tuple$Z39T) R.c0;
// Pairs are built bottom-up so each parent can take its finished children. Fields 19..38 form two
// ten-field halves, each shaped ((2,(1,2)),(2,(1,2))); for example, p23 holds fields 19 and 20,
// and p24 holds field 21 and p25 with 22 and 23.
Base$ZCztZC p38 = new Base$ZCztZC();
p38._0 = t._37;
p38._1 = t._38;
Base$ZCztZC p37 = new Base$ZCztZC();
p37._0 = t._36;
p37._1 = p38;
Base$ZCztZC p36 = new Base$ZCztZC();
p36._0 = t._34;
p36._1 = t._35;
Base$ZCztZC p35 = new Base$ZCztZC();
p35._0 = p36;
p35._1 = p37;
Base$ZCztZC p34 = new Base$ZCztZC();
p34._0 = t._32;
p34._1 = t._33;
Base$ZCztZC p33 = new Base$ZCztZC();
p33._0 = t._31;
p33._1 = p34;
Base$ZCztZC p32 = new Base$ZCztZC();
p32._0 = t._29;
p32._1 = t._30;
Base$ZCztZC p31 = new Base$ZCztZC();
p31._0 = p32;
p31._1 = p33;
Base$ZCztZC p30 = new Base$ZCztZC();
p30._0 = p31;
p30._1 = p35;
Base$ZCztZC p29 = new Base$ZCztZC();
p29._0 = t._27;
p29._1 = t._28;
Base$ZCztZC p28 = new Base$ZCztZC();
p28._0 = t._26;
p28._1 = p29;
Base$ZCztZC p27 = new Base$ZCztZC();
p27._0 = t._24;
p27._1 = t._25;
Base$ZCztZC p26 = new Base$ZCztZC();
p26._0 = p27;
p26._1 = p28;
Base$ZCztZC p25 = new Base$ZCztZC();
p25._0 = t._22;
p25._1 = t._23;
Base$ZCztZC p24 = new Base$ZCztZC();
p24._0 = t._21;
p24._1 = p25;
Base$ZCztZC p23 = new Base$ZCztZC();
p23._0 = t._19;
p23._1 = t._20;
Base$ZCztZC p22 = new Base$ZCztZC();
p22._0 = p23;
p22._1 = p24;
Base$ZCztZC p21 = new Base$ZCztZC();
p21._0 = p22;
p21._1 = p26;
Base$ZCztZC p20 = new Base$ZCztZC();
p20._0 = p21;
p20._1 = p30;
// Fields 9..18 get the same ten-field shape under p11, while fields 0..8 become
// (((0,1),(2,3)),((4,5),(6,(7,8)))) under p3.
Base$ZCztZC p19 = new Base$ZCztZC();
p19._0 = t._17;
p19._1 = t._18;
Base$ZCztZC p18 = new Base$ZCztZC();
p18._0 = t._16;
p18._1 = p19;
Base$ZCztZC p17 = new Base$ZCztZC();
p17._0 = t._14;
p17._1 = t._15;
Base$ZCztZC p16 = new Base$ZCztZC();
p16._0 = p17;
p16._1 = p18;
Base$ZCztZC p15 = new Base$ZCztZC();
p15._0 = t._12;
p15._1 = t._13;
Base$ZCztZC p14 = new Base$ZCztZC();
p14._0 = t._11;
p14._1 = p15;
Base$ZCztZC p13 = new Base$ZCztZC();
p13._0 = t._9;
p13._1 = t._10;
Base$ZCztZC p12 = new Base$ZCztZC();
p12._0 = p13;
p12._1 = p14;
Base$ZCztZC p11 = new Base$ZCztZC();
p11._0 = p12;
p11._1 = p16;
Base$ZCztZC p10 = new Base$ZCztZC();
p10._0 = t._7;
p10._1 = t._8;
Base$ZCztZC p9 = new Base$ZCztZC();
p9._0 = t._6;
p9._1 = p10;
Base$ZCztZC p8 = new Base$ZCztZC();
p8._0 = t._4;
p8._1 = t._5;
Base$ZCztZC p7 = new Base$ZCztZC();
p7._0 = p8;
p7._1 = p9;
Base$ZCztZC p6 = new Base$ZCztZC();
p6._0 = t._2;
p6._1 = t._3;
Base$ZCztZC p5 = new Base$ZCztZC();
p5._0 = t._0;
p5._1 = t._1;
Base$ZCztZC p4 = new Base$ZCztZC();
p4._0 = p5;
p4._1 = p6;
Base$ZCztZC p3 = new Base$ZCztZC();
p3._0 = p4;
p3._1 = p7;
Base$ZCztZC p2 = new Base$ZCztZC();
p2._0 = p3;
p2._1 = p11;
R.c1 = p20;
R.c0 = p2;
return null;
}

@Override
public int info() {
    // Matches the one register, R.c0, that exec reads.
    return 1;
}
}
