/*
 * Builds a Show$ZCDShow dictionary from the fifteen values in the shared registers R.c0 to R.c14.
 * exec wraps each register in its own closure and gathers the fifteen wrappers, in register order,
 * into one Show$s59g closure. That closure becomes the dictionary's first member, and the finished
 * dictionary is passed back in R.c0. exec reads all fifteen registers, so all must be set before
 * it runs.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Show$r1a7 extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    // Every register is copied into its wrapper before anything is written, so replacing R.c0 at
    // the end cannot affect elem0.
    Show$s555 elem0 = new Show$s555(); elem0._0 = R.c0;
    Show$s559 elem1 = new Show$s559(); elem1._0 = R.c1;
    Show$s55d elem2 = new Show$s55d(); elem2._0 = R.c2;
    Show$s55h elem3 = new Show$s55h(); elem3._0 = R.c3;
    Show$s55l elem4 = new Show$s55l(); elem4._0 = R.c4;
    Show$s55p elem5 = new Show$s55p(); elem5._0 = R.c5;
    Show$s55t elem6 = new Show$s55t(); elem6._0 = R.c6;
    Show$s55x elem7 = new Show$s55x(); elem7._0 = R.c7;
    Show$s561 elem8 = new Show$s561(); elem8._0 = R.c8;
    Show$s565 elem9 = new Show$s565(); elem9._0 = R.c9;
    Show$s569 elem10 = new Show$s569(); elem10._0 = R.c10;
    Show$s56d elem11 = new Show$s56d(); elem11._0 = R.c11;
    Show$s56h elem12 = new Show$s56h(); elem12._0 = R.c12;
    Show$s56l elem13 = new Show$s56l(); elem13._0 = R.c13;
    Show$s56p elem14 = new Show$s56p(); elem14._0 = R.c14;
    Show$s59g showsPrec = new Show$s59g();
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
    showsPrec._14 = elem14;
    // Show dictionary; its second and third members refer back to it
    Show$ZCDShow dict = new Show$ZCDShow();
    ShowDefaultThunk show = new ShowDefaultThunk();
    ShowListDefaultThunk showList = new ShowListDefaultThunk();
    dict._0 = showsPrec;
    dict._1 = show;
    dict._2 = showList;
    // The cycle needs dict, show and showList to exist before any link is stored, which is why all
    // three are allocated first.
    show.value = dict;
    showList.value = dict;
    R.c0 = dict;
    return null;
  }

  @Override
  public int info() {
    // 15 equals the number of registers exec reads.
    return 15;
  }
}
