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

/**
 * Renders a Tree$Node starting with the "Node {" text, passed through Show.showParen on a
 * comparison result.
 */
public class Tree$s8hx extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  
  public Code exec() throws InterruptedException {
    Closure a1 = R.c0;
    Code c;
    // R.c1 must evaluate to a Tree$Node, or the cast below fails.
    c = R.c1;
    do {
      c = c.exec();
    } while (c != null);
    Tree$Node node = (Tree$Node)R.c0;
    // Built innermost first: each sc holds one piece plus the sc after it, ending at the Czh list.
    Base$Czh czh = new Base$Czh(); czh._0 = 125;
    Base$ZC zc = new Base$ZC(); zc._0 = czh; zc._1 = Base.ZMZN;
    Tree$s8jb box = new Tree$s8jb(); box._0 = zc;
    Tree$s8j5 tuple = new Tree$s8j5(); tuple._0 = _1; tuple._1 = node._1;
    Tree$s8jd sc = new Tree$s8jd(); sc._0 = tuple; sc._1 = box;
    Tree$s8ix box1 = new Tree$s8ix();
    Tree$s8iz box3 = new Tree$s8iz(); box3._0 = box1;
    Tree$s8jf sc1 = new Tree$s8jf(); sc1._0 = box3; sc1._1 = sc;
    Tree$s8it d = new Tree$s8it();
    Tree$s8iv box5 = new Tree$s8iv(); box5._0 = d;
    Tree$s8jh sc2 = new Tree$s8jh(); sc2._0 = box5; sc2._1 = sc1;
    Tree$s8ir tuple1 = new Tree$s8ir(); tuple1._0 = _0; tuple1._1 = node._0;
    Tree$s8jj sc3 = new Tree$s8jj(); sc3._0 = tuple1; sc3._1 = sc2;
    Tree$s8ik j = new Tree$s8ik();
    Tree$s8im box7 = new Tree$s8im(); box7._0 = j;
    Tree$s8jl sc4 = new Tree$s8jl(); sc4._0 = box7; sc4._1 = sc3;
    Tree$s8ig k = new Tree$s8ig();
    Tree$s8ii box9 = new Tree$s8ii(); box9._0 = k;
    Tree$s8jn sc5 = new Tree$s8jn(); sc5._0 = box9; sc5._1 = sc4;
    Base$Izh izh = new Base$Izh(); izh._0 = 11;
    // The loop below leaves the comparison result in R.c0, which Show.showParen then takes with
    // sc5.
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
