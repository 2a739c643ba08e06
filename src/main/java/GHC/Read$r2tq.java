/*
 * Reads R.c0 through R.c8 into nested objects, places them in the _2 field of a new Read$ZCDRead,
 * and stores that object in R.c0. Read$sbmb holds c8 under Read$sbn5, and Read$sbnj holds c0 to
 * c7. Read$sbnp then Read$sbnv combine them.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r2tq extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    Read$sbmb innerParser = new Read$sbmb();
    innerParser._0 = R.c8;
    Read$sbn5 fieldParser = new Read$sbn5();
    fieldParser._0 = innerParser;
    Read$sbnj prefixParser = new Read$sbnj();
    prefixParser._0 = R.c0;
    prefixParser._1 = R.c1;
    prefixParser._2 = R.c2;
    prefixParser._3 = R.c3;
    prefixParser._4 = R.c4;
    prefixParser._5 = R.c5;
    prefixParser._6 = R.c6;
    prefixParser._7 = R.c7;
    Read$sbnp body = new Read$sbnp();
    body._0 = fieldParser;
    body._1 = prefixParser;
    Read$sbnv readPrec = new Read$sbnv();
    readPrec._0 = body;
    Read$ZCDRead dict = new Read$ZCDRead();
    Read$sbo1 readsPrec = new Read$sbo1();
    Read$sbo2 readList = new Read$sbo2();
    Read$sbo3 readListPrec = new Read$sbo3();
    dict._0 = readsPrec;
    dict._1 = readList;
    dict._2 = readPrec;
    dict._3 = readListPrec;
    // The dictionary's methods hold a reference back to the dictionary itself.
    readsPrec._0 = dict;
    readList._0 = dict;
    readListPrec._0 = dict;
    // Replaces R.c0 only after prefixParser has read it.
    R.c0 = dict;
    return null;
  }

  @Override
  public int info() {
    // Nine, equal to the R fields read in exec.
    return 9;
  }

}
