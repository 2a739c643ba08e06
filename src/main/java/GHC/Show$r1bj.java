/*
 * Reads twelve registers, R.c0 to R.c11, into wrapper closures and combines them into a
 * Show$ZCDShow dictionary, which it returns in R.c0. Registers 0–4 go into ShowsIndirection17 to
 * 21 through captured, and registers 5–11 go into Show$s5 classes through _0. Every wrapper is
 * stored in a Show$s5qc closure, the class shared with Show$r1b8. show and showList are Show$s5y1
 * and Show$s5y2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Show$r1bj extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    ShowsIndirection17 elem0 = new ShowsIndirection17(); elem0.captured = R.c0;
    ShowsIndirection18 elem1 = new ShowsIndirection18(); elem1.captured = R.c1;
    ShowsIndirection19 elem2 = new ShowsIndirection19(); elem2.captured = R.c2;
    ShowsIndirection20 elem3 = new ShowsIndirection20(); elem3.captured = R.c3;
    ShowsIndirection21 elem4 = new ShowsIndirection21(); elem4.captured = R.c4;
    Show$s5rn elem5 = new Show$s5rn(); elem5._0 = R.c5;
    Show$s5rr elem6 = new Show$s5rr(); elem6._0 = R.c6;
    Show$s5rv elem7 = new Show$s5rv(); elem7._0 = R.c7;
    Show$s5rz elem8 = new Show$s5rz(); elem8._0 = R.c8;
    Show$s5s3 elem9 = new Show$s5s3(); elem9._0 = R.c9;
    Show$s5s7 elem10 = new Show$s5s7(); elem10._0 = R.c10;
    Show$s5sb elem11 = new Show$s5sb(); elem11._0 = R.c11;
    Show$s5qc showsPrec = new Show$s5qc();
    // Field _N takes the wrapper made from R.cN.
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
    showsPrec._11 = elem11;
    // Show dictionary; its second and third members refer back to it
    Show$ZCDShow dict = new Show$ZCDShow();
    Show$s5y1 show = new Show$s5y1();
    Show$s5y2 showList = new Show$s5y2();
    dict._0 = showsPrec;
    dict._1 = show;
    dict._2 = showList;
    // These links give both members a reference to the dictionary that contains them.
    show._0 = dict;
    showList._0 = dict;
    // Overwriting R.c0 is only done once every input register has been read.
    R.c0 = dict;
    return null;
  }

  @Override
  public int info() {
    // 12, one per register read.
    return 12;
  }
}
