/*
 * Builds a Show$ZCDShow dictionary from the eleven values in R.c0 to R.c10 and places it in R.c0.
 * R.c0 to R.c3 go into ShowsIndirection13 to 16, which Show$r1b8 uses for its registers 8 to 11.
 * The other seven go into Show$s5 classes through _0. All eleven fill a Show$s5qy closure, shared
 * with Show$r1bm. show reuses Show$s5r4 from Show$r1b8, and showList uses Show$s5r5.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Show$r1bx extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    ShowsIndirection13 elem0 = new ShowsIndirection13(); elem0.captured = R.c0;
    ShowsIndirection14 elem1 = new ShowsIndirection14(); elem1.captured = R.c1;
    ShowsIndirection15 elem2 = new ShowsIndirection15(); elem2.captured = R.c2;
    ShowsIndirection16 elem3 = new ShowsIndirection16(); elem3.captured = R.c3;
    Show$s5sf elem4 = new Show$s5sf(); elem4._0 = R.c4;
    Show$s5sj elem5 = new Show$s5sj(); elem5._0 = R.c5;
    Show$s5sn elem6 = new Show$s5sn(); elem6._0 = R.c6;
    Show$s5w0 elem7 = new Show$s5w0(); elem7._0 = R.c7;
    Show$s5w4 elem8 = new Show$s5w4(); elem8._0 = R.c8;
    Show$s5yi elem9 = new Show$s5yi(); elem9._0 = R.c9;
    Show$s5yj elem10 = new Show$s5yj(); elem10._0 = R.c10;
    Show$s5qy showsPrec = new Show$s5qy();
    showsPrec._0 = elem0;
    showsPrec._1 = elem1;
    showsPrec._2 = elem2;
    showsPrec._3 = elem3;
    showsPrec._4 = elem4;
    showsPrec._5 = elem5;
    showsPrec._6 = elem6;
    showsPrec._7 = elem7;
    showsPrec._8 = elem8;
    showsPrec._9 = elem9;
    showsPrec._10 = elem10;
    // Show dictionary; its second and third members refer back to it
    Show$ZCDShow dict = new Show$ZCDShow();
    Show$s5r4 show = new Show$s5r4();
    Show$s5r5 showList = new Show$s5r5();
    dict._0 = showsPrec;
    dict._1 = show;
    dict._2 = showList;
    // dict must be allocated before either back-link can be stored.
    show._0 = dict;
    showList._0 = dict;
    // Safe to reuse R.c0 here only because all inputs were read first.
    R.c0 = dict;
    return null;
  }

  @Override
  public int info() {
    // Matches the eleven registers read.
    return 11;
  }
}
