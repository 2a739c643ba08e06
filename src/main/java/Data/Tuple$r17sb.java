/*
 * Evaluates the single argument in R.c0 to a Tuple$Z48T and rebuilds its 48 fields as two pair
 * trees of newly allocated Base$ZCztZC nodes, returned in R.c0 and R.c1. Each tree has eight leaf
 * groups of shape (x, (y, z)), joined as (((g, g), (g, g)), ((g, g), (g, g))). Field values are
 * moved by reference and are not evaluated here; only the outer tuple is forced.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/* Splits a 48-tuple into two nested pair trees: fields _0.._23 go to R.c0,
   fields _24.._47 go to R.c1. */

public class Tuple$r17sb extends Closure implements Closure.Fun {

  @Override
  public Code exec() throws InterruptedException {
    // Runs the argument's code until exec returns null, leaving the value in R.c0. The cast below
    // throws ClassCastException unless that value is a Tuple$Z48T.
    Code t = R.c0;
    do t = t.exec(); while (t != null);

    Tuple$Z48T ut = (Tuple$Z48T) R.c0;

    // Nodes are built from the last field backwards, and each node points only at nodes created
    // above it. Here ul1..ul5 form the group pair ((_42, (_43, _44)), (_45, (_46, _47))).
    Base$ZCztZC ul1 = new Base$ZCztZC(); ul1._0 = ut._46; ul1._1 = ut._47;
    Base$ZCztZC ul2 = new Base$ZCztZC(); ul2._0 = ut._45; ul2._1 = ul1;
    Base$ZCztZC ul3 = new Base$ZCztZC(); ul3._0 = ut._43; ul3._1 = ut._44;
    Base$ZCztZC ul4 = new Base$ZCztZC(); ul4._0 = ut._42; ul4._1 = ul3;

    Base$ZCztZC ul5 = new Base$ZCztZC(); ul5._0 = ul4; ul5._1 = ul2;

    Base$ZCztZC ul6 = new Base$ZCztZC(); ul6._0 = ut._40; ul6._1 = ut._41;
    Base$ZCztZC ul7 = new Base$ZCztZC(); ul7._0 = ut._39; ul7._1 = ul6;
    Base$ZCztZC ul8 = new Base$ZCztZC(); ul8._0 = ut._37; ul8._1 = ut._38;
    Base$ZCztZC ul9 = new Base$ZCztZC(); ul9._0 = ut._36; ul9._1 = ul8;

    Base$ZCztZC ul10 = new Base$ZCztZC(); ul10._0 = ul9; ul10._1 = ul7;
    Base$ZCztZC ul11 = new Base$ZCztZC(); ul11._0 = ul10; ul11._1 = ul5;

    Base$ZCztZC ul12 = new Base$ZCztZC(); ul12._0 = ut._34; ul12._1 = ut._35;
    Base$ZCztZC ul13 = new Base$ZCztZC(); ul13._0 = ut._33; ul13._1 = ul12;
    Base$ZCztZC ul14 = new Base$ZCztZC(); ul14._0 = ut._31; ul14._1 = ut._32;
    Base$ZCztZC ul15 = new Base$ZCztZC(); ul15._0 = ut._30; ul15._1 = ul14;

    Base$ZCztZC ul16 = new Base$ZCztZC(); ul16._0 = ul15; ul16._1 = ul13;
    Base$ZCztZC ul17 = new Base$ZCztZC(); ul17._0 = ut._28; ul17._1 = ut._29;
    Base$ZCztZC ul18 = new Base$ZCztZC(); ul18._0 = ut._27; ul18._1 = ul17;
    Base$ZCztZC ul19 = new Base$ZCztZC(); ul19._0 = ut._25; ul19._1 = ut._26;
    Base$ZCztZC ul20 = new Base$ZCztZC(); ul20._0 = ut._24; ul20._1 = ul19;

    Base$ZCztZC ul21 = new Base$ZCztZC(); ul21._0 = ul20; ul21._1 = ul18;
    Base$ZCztZC ul22 = new Base$ZCztZC(); ul22._0 = ul21; ul22._1 = ul16;

    // This is the root of the second tree. For example, field _46 is reached as
    // ul23._1._1._1._1._0, passing through ul11, ul5, ul2 and ul1.
    Base$ZCztZC ul23 = new Base$ZCztZC(); ul23._0 = ul22; ul23._1 = ul11;

    Base$ZCztZC ul24 = new Base$ZCztZC(); ul24._0 = ut._22; ul24._1 = ut._23;
    Base$ZCztZC ul25 = new Base$ZCztZC(); ul25._0 = ut._21; ul25._1 = ul24;
    Base$ZCztZC ul26 = new Base$ZCztZC(); ul26._0 = ut._19; ul26._1 = ut._20;
    Base$ZCztZC ul27 = new Base$ZCztZC(); ul27._0 = ut._18; ul27._1 = ul26;

    Base$ZCztZC ul28 = new Base$ZCztZC(); ul28._0 = ul27; ul28._1 = ul25;
    Base$ZCztZC ul29 = new Base$ZCztZC(); ul29._0 = ut._16; ul29._1 = ut._17;
    Base$ZCztZC ul30 = new Base$ZCztZC(); ul30._0 = ut._15; ul30._1 = ul29;
    Base$ZCztZC ul31 = new Base$ZCztZC(); ul31._0 = ut._13; ul31._1 = ut._14;
    Base$ZCztZC ul32 = new Base$ZCztZC(); ul32._0 = ut._12; ul32._1 = ul31;

    Base$ZCztZC ul33 = new Base$ZCztZC(); ul33._0 = ul32; ul33._1 = ul30;
    Base$ZCztZC ul34 = new Base$ZCztZC(); ul34._0 = ul33; ul34._1 = ul28;

    Base$ZCztZC ul35 = new Base$ZCztZC(); ul35._0 = ut._10; ul35._1 = ut._11;
    Base$ZCztZC ul36 = new Base$ZCztZC(); ul36._0 = ut._9; ul36._1 = ul35;
    Base$ZCztZC ul37 = new Base$ZCztZC(); ul37._0 = ut._7; ul37._1 = ut._8;
    Base$ZCztZC ul38 = new Base$ZCztZC(); ul38._0 = ut._6; ul38._1 = ul37;

    Base$ZCztZC ul39 = new Base$ZCztZC(); ul39._0 = ul38; ul39._1 = ul36;
    Base$ZCztZC ul40 = new Base$ZCztZC(); ul40._0 = ut._4; ul40._1 = ut._5;
    Base$ZCztZC ul41 = new Base$ZCztZC(); ul41._0 = ut._3; ul41._1 = ul40;
    Base$ZCztZC ul42 = new Base$ZCztZC(); ul42._0 = ut._1; ul42._1 = ut._2;
    Base$ZCztZC ul43 = new Base$ZCztZC(); ul43._0 = ut._0; ul43._1 = ul42;

    Base$ZCztZC ul44 = new Base$ZCztZC(); ul44._0 = ul43; ul44._1 = ul41;

    Base$ZCztZC ul45 = new Base$ZCztZC(); ul45._0 = ul44; ul45._1 = ul39;

    // This is the root of the first tree, holding fields _0.._23 in the same three-level layout;
    // field _0, for example, is ul46._0._0._0._0.
    Base$ZCztZC ul46 = new Base$ZCztZC(); ul46._0 = ul45; ul46._1 = ul34;

    // The input tuple is already held in ut, so overwriting the input register R.c0 loses nothing.
    // Returning null stops the caller's trampoline loop.
    R.c1 = ul23;
    R.c0 = ul46;
    return null;
  }

  @Override
  public int info() {
    // The value matches the single register R.c0 that exec reads.
    return 1;
  }
}
