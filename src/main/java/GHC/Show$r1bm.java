/*
 * Wraps the eleven values in R.c0 to R.c10 in Show$s5 closures and stores them in order in a
 * Show$s5qy closure, the same class Show$r1bx uses. It then builds a Show$ZCDShow dictionary with
 * that closure first and returns the dictionary in R.c0. show and showList reuse Show$s5hr and
 * Show$s5hs from Show$r1ad.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Show$r1bm extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    Show$s5r2 elem0 = new Show$s5r2(); elem0._0 = R.c0;
    Show$s5r6 elem1 = new Show$s5r6(); elem1._0 = R.c1;
    Show$s5ra elem2 = new Show$s5ra(); elem2._0 = R.c2;
    Show$s5re elem3 = new Show$s5re(); elem3._0 = R.c3;
    Show$s5ri elem4 = new Show$s5ri(); elem4._0 = R.c4;
    Show$s5rm elem5 = new Show$s5rm(); elem5._0 = R.c5;
    Show$s5rq elem6 = new Show$s5rq(); elem6._0 = R.c6;
    Show$s5ru elem7 = new Show$s5ru(); elem7._0 = R.c7;
    Show$s5ry elem8 = new Show$s5ry(); elem8._0 = R.c8;
    Show$s5s2 elem9 = new Show$s5s2(); elem9._0 = R.c9;
    Show$s5s6 elem10 = new Show$s5s6(); elem10._0 = R.c10;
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
    Show$s5hr show = new Show$s5hr();
    Show$s5hs showList = new Show$s5hs();
    dict._0 = showsPrec;
    dict._1 = show;
    dict._2 = showList;
    // Each member points back at dict, so the dictionary is cyclic.
    show._0 = dict;
    showList._0 = dict;
    // R.c0 is written last, after its old value was read into elem0.
    R.c0 = dict;
    return null;
  }

  @Override
  public int info() {
    // 11, the number of registers read.
    return 11;
  }
}
