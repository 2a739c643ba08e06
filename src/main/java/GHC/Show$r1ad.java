package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Builds a Show dictionary whose showsPrec captures the fourteen values in R.c0 to R.c13.
 */
public class Show$r1ad extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    // Each register is read before R.c0 is replaced by the dictionary at the end.
    Show$s5dk elem0 = new Show$s5dk(); elem0._0 = R.c0;
    Show$s5do elem1 = new Show$s5do(); elem1._0 = R.c1;
    Show$s5ds elem2 = new Show$s5ds(); elem2._0 = R.c2;
    Show$s5dw elem3 = new Show$s5dw(); elem3._0 = R.c3;
    Show$s5e0 elem4 = new Show$s5e0(); elem4._0 = R.c4;
    Show$s5e4 elem5 = new Show$s5e4(); elem5._0 = R.c5;
    Show$s5e8 elem6 = new Show$s5e8(); elem6._0 = R.c6;
    Show$s5ec elem7 = new Show$s5ec(); elem7._0 = R.c7;
    Show$s5eg elem8 = new Show$s5eg(); elem8._0 = R.c8;
    Show$s5ek elem9 = new Show$s5ek(); elem9._0 = R.c9;
    Show$s5eo elem10 = new Show$s5eo(); elem10._0 = R.c10;
    Show$s5es elem11 = new Show$s5es(); elem11._0 = R.c11;
    Show$s5ew elem12 = new Show$s5ew(); elem12._0 = R.c12;
    Show$s5f0 elem13 = new Show$s5f0(); elem13._0 = R.c13;
    Show$s5hl showsPrec = new Show$s5hl();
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
    showsPrec._12 = elem12;
    showsPrec._13 = elem13;
    // Show dictionary; its second and third members refer back to it
    Show$ZCDShow dict = new Show$ZCDShow();
    Show$s5hr show = new Show$s5hr();
    Show$s5hs showList = new Show$s5hs();
    dict._0 = showsPrec;
    dict._1 = show;
    dict._2 = showList;
    // The back-links are set only after all three objects exist, since each needs the other.
    show._0 = dict;
    showList._0 = dict;
    R.c0 = dict;
    return null;
  }

  @Override
  public int info() {
    // Fourteen, matching the registers R.c0 to R.c13 read by exec.
    return 14;
  }
}
