package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Builds a Show dictionary whose showsPrec captures the fourteen values in R.c0 to R.c13.
 */
public class Show$r1ao extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    // R.c0 must be read here, before the final store replaces it with the dictionary.
    Show$s5a9 elem0 = new Show$s5a9(); elem0._0 = R.c0;
    Show$s5ad elem1 = new Show$s5ad(); elem1._0 = R.c1;
    Show$s5ah elem2 = new Show$s5ah(); elem2._0 = R.c2;
    Show$s5al elem3 = new Show$s5al(); elem3._0 = R.c3;
    Show$s5ap elem4 = new Show$s5ap(); elem4._0 = R.c4;
    Show$s5at elem5 = new Show$s5at(); elem5._0 = R.c5;
    Show$s5ax elem6 = new Show$s5ax(); elem6._0 = R.c6;
    Show$s5b1 elem7 = new Show$s5b1(); elem7._0 = R.c7;
    Show$s5b5 elem8 = new Show$s5b5(); elem8._0 = R.c8;
    Show$s5b9 elem9 = new Show$s5b9(); elem9._0 = R.c9;
    Show$s5bd elem10 = new Show$s5bd(); elem10._0 = R.c10;
    Show$s5bh elem11 = new Show$s5bh(); elem11._0 = R.c11;
    Show$s5bl elem12 = new Show$s5bl(); elem12._0 = R.c12;
    Show$s5bp elem13 = new Show$s5bp(); elem13._0 = R.c13;
    Show$s5ea showsPrec = new Show$s5ea();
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
    Show$s5eg show = new Show$s5eg();
    Show$s5eh showList = new Show$s5eh();
    dict._0 = showsPrec;
    dict._1 = show;
    dict._2 = showList;
    // The cycle can only be closed by mutation once dict exists.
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
