/*
 * Forces R.c1 to a Tree$Node, links a chain of Tree$s8lo pieces over its two fields and the
 * captured closures, and tail-calls Show.showParen with that chain in R.c1.
 */
package Data;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$Izh;
import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tree$s8hx extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  
  public Code exec() throws InterruptedException {
    // R.c0 is saved first because forcing R.c1 below leaves the node in R.c0.
    Closure a1 = R.c0;
    Code c;
    c = R.c1;
    do {
      c = c.exec();
    } while (c != null);
    Tree$Node node = (Tree$Node)R.c0;
    // The chain is built back to front: each Tree$s8lo pairs one piece with the rest, so sc5
    // starts with the Tree$s8ig piece and this one-element list comes last.
    Base$Czh czh = new Base$Czh(); czh._0 = 125;
    Base$ZC zc = new Base$ZC(); zc._0 = czh; zc._1 = Base.ZMZN;
    Tree$s8l6 box = new Tree$s8l6(); box._0 = zc;
    // tuple pairs captured _1 with the node's _1 field; tuple1 below pairs captured _0 with the
    // node's _0 field.
    Tree$s8l2 tuple = new Tree$s8l2(); tuple._0 = _1; tuple._1 = node._1;
    Tree$s8lo sc = new Tree$s8lo(); sc._0 = tuple; sc._1 = box;
    Tree$s8l8 box1 = new Tree$s8l8();
    Tree$s8l6 box3 = new Tree$s8l6(); box3._0 = box1;
    Tree$s8lo sc1 = new Tree$s8lo(); sc1._0 = box3; sc1._1 = sc;
    Tree$s8l4 d = new Tree$s8l4();
    Tree$s8l6 box5 = new Tree$s8l6(); box5._0 = d;
    Tree$s8lo sc2 = new Tree$s8lo(); sc2._0 = box5; sc2._1 = sc1;
    Tree$s8l2 tuple1 = new Tree$s8l2(); tuple1._0 = _0; tuple1._1 = node._0;
    Tree$s8lo sc3 = new Tree$s8lo(); sc3._0 = tuple1; sc3._1 = sc2;
    Tree$s8ik j = new Tree$s8ik();
    Tree$s8l6 box7 = new Tree$s8l6(); box7._0 = j;
    Tree$s8lo sc4 = new Tree$s8lo(); sc4._0 = box7; sc4._1 = sc3;
    Tree$s8ig k = new Tree$s8ig();
    Tree$s8l6 box9 = new Tree$s8l6(); box9._0 = k;
    Tree$s8lo sc5 = new Tree$s8lo(); sc5._0 = box9; sc5._1 = sc4;
    // izh boxes 11 and is passed with a1 and Base.zgze to Base.zdf1; the value left in R.c0 is the
    // first argument to showParen, with sc5 in R.c1.
    Base$Izh izh = new Base$Izh(); izh._0 = 11;
    R.c3 = Base.zgze;
    R.c2 = izh;
    R.c1 = a1;
    Code c1 = Prim.stg_ap_ccc;
    R.c0 = Base.zdf1;
    do {
      c1 = c1.exec();
    } while (c1 != null);
    R.c1 = sc5;
    return Show.showParen;
  }
  public int info() {
    return 2;
  }
}
